set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5} {while (match($0, /[A-Za-z0-9_]+ = [0-9]+/)) {split(substr($0, RSTART, RLENGTH), f, " = "); printf "com.sylaria.wichtelup:%s/%s = 0x%x\n", t, f[1], f[2]; $0 = substr($0, RSTART + RLENGTH)}}' src/main/java/com/sylaria/wichtelup/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -o target/app.ap_
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test
