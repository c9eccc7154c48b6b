#!/bin/bash
# Builds R, packages the resources it names at R's own ids, then checks each id in the package.
set -e
R=src/main/java/com/symezo/daystrade/R.java
mkdir -p target/res/values
javac -d target $R
awk -F'[ =;]+' -v x=target/res/values/public.xml 'BEGIN { print "<resources>" > x }
/^package/ { p = $2 }
/class [a-z]+ / { t = $6 }
/ int / { i = sprintf("0x%08x", $6); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" i "\"/>" > x; print "resource " i " " p ":" t "/" $5 ":" }
END { print "</resources>" > x }' $R > target/ids
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
aapt dump resources target/app.apk > target/dump
n=0 f=0
while read -r l; do
  n=$((n + 1))
  grep -qF "$l" target/dump || { echo "missing: $l"; f=$((f + 1)); }
done < target/ids
echo "$((n - f)) passed, $f failed"
[ $f = 0 ]
