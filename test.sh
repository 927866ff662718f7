set -e
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""($6+0)"\"/>"} END{print "</resources>"}' src/main/java/com/aldeza/hotelmanager/R.java > target/ids/values/public.xml
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
