#!/bin/bash
# Packs src/main/res into target/res.apk under R.java's ids; unpacks androidx.test:monitor's classes.
# Arguments: the android-all jar, the androidx.test:monitor aar.
set -e
rm -rf target/res target/monitor && mkdir -p target && cp -r src/main/res target/res
# A public id per R constant, each value once; aapt wants ids declared in values too.
awk -F'[ =;]+' 'BEGIN { print "<resources>" } $5 == "class" { t = $6 }
  $5 == "int" && !seen[$7]++ { if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
    print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/weltafen/evrobex/sdk/ads/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.apk
unzip -q "$2" classes.jar -d target/monitor
