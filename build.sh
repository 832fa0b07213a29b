#!/bin/sh -e
# Packs src/main/res at R.java's ids into target/res.apk; unpacks androidx.test:monitor's classes.
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/in/zentatix/shop/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && jar xf "$(find ~/.m2 -name 'monitor-*.aar' | head -1)" classes.jar
