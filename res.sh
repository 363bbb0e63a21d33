# Builds target/resources.ap_ and target/classes.jar for the tests.
set -e
mkdir -p target/res/values target/res/raw
cd target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "</resources>"}' ../src/main/java/com/rallerel/garbrowser/R.java > res/values/public.xml
tar xzf $(npm pack -q @expo/vector-icons@14.0.4) -C res/raw --wildcards '*.ttf' --xform 's|.*/|node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_|;s|.*|\L&|'
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
