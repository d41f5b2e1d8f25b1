# Packs res at R.java's ids; unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/ru/ixtania/mobile/pizzeria24/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
cd target && jar xf "$(ls "$1"/androidx/test/monitor/*/*.aar | tail -1)" classes.jar
cd test-classes && jar x <../classes.jar
