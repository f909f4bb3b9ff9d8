#!/bin/sh
# Builds target/wrongchat.apk with each resource at the id that R.java gives it, then compiles R.
set -e
rm -rf target
mkdir -p target/classes
cp -r src/main/res target/res
awk -F'[^A-Za-z0-9_]+' 'BEGIN { print "<resources>" } /final class/ { t = $6 } / int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\" />" } END { print "</resources>" }' src/main/java/com/ixrerex/wrongchat/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/wrongchat.apk
javac -d target/classes src/main/java/com/ixrerex/wrongchat/R.java
