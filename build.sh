#!/bin/bash
set -euo pipefail
npm i --no-save cordova-android@9.1.0 cordova-plugin-wechat@1.4.0
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
w=node_modules/cordova-plugin-wechat/src/android
e=target/src/com/syremex/htc/client/wxapi
mkdir -p $e
sed 's/__PACKAGE_NAME__/com.syremex.htc.client.wxapi/' $w/EntryActivity.java >$e/EntryActivity.java
javac -encoding UTF-8 -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar:$w/libammsdk.jar \
  $(find src/main/java node_modules/cordova-android/framework/src $e -name '*.java') $w/Wechat.java $w/Util.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
