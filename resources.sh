#!/bin/sh
# Packages src/main/res with aapt, keeping R.java's ids through a public.xml derived from it,
# and takes androidx.test:monitor's classes out of its AAR for the tests' class path.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/ class [a-z]/ { type = $5 } / int / { sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/ixtatia/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
