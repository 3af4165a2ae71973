/*
 * Checks under Robolectric that launching the activity shows the app name in its toolbar.
 */
package com.sylaria.wichtelup;

import static org.junit.Assert.assertEquals;

import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsAppNameInToolbar() {
    // setupActivity drives the activity through creation and resume, so onCreate has already
    // installed the layout and toolbar.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertEquals("Wichtelup", toolbar.getTitle().toString());
  }
}
