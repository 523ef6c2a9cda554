set -e
mvn -B -q test-compile
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
END { print "</resources>" }' src/main/java/quran/audio/englishtranslation/R.java > target/res/values/public.xml
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m2/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
