package com.sylaria.wichtelup;

/** Application-specific resources */
public final class R {
	private R() {}
	 
   /** Color palette */
   public static final class color {

    public static int black = 2131034145, ic_launcher_background = 2131034208, mainColor = 2131034644, secondaryColor = 2131034876, white = 2131034889;
    private color() {}

   }

	/* Drawables */
  public static final class drawable {
    public static int ic_launcher_background = 2131165329;
    public static int ic_launcher_foreground = 2131165330;
    private drawable() {}
  }

	/* Uniquely identifiable layout items */
  public static final class id {
    public static int addRowButton = 2131230788, buttonLayout = 2131230809, container = 2131230830;
    public static int editTextLeft = 2131230870, editTextRight = 2131230871, horizontalBar = 2131230913;
    public static int option1 = 2131231027, option2 = 2131231028, plainTextView = 2131231043;
    public static int scrollView = 2131231068, sendButton = 2131231083, toolbar = 2131231151;
    private id() {}
  }

	/* Layout definitions */
   public static final class layout {

    public static int activity_about = 2131427356, activity_main = 2131427357, player_row = 2131427433;
   private layout() {}

   }

	/* Options menu entries */
  public static final class menu {
    public static int main_menu = 2131558400;
    private menu() {}
  }

	/* Localizable strings */
  public static final class string {
    public static int about_text = 2131755035, app_name = 2131755037;
    private string() {}
  }
    
	/* Themes */
   public static final class style {
   public static int Theme_Wichtelup = 2131821172;
   private style() {}
   }

   /* XML configuration files */
   public static final class xml {
   public static int backup_rules = 2131951616, data_extraction_rules = 2131951617;
   private xml() {}
   }

   /* Mipmaps */
   public static final class mipmap {
     public static int ic_launcher = 2131623936;
     public static int ic_launcher_foreground = 2131623937;
     public static int ic_launcher_round = 2131623938;
     private mipmap() {}
	}
  
}
