#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/app.ap_, each resource at the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests. $1: the local Maven repository.
set -e
mkdir -p target/public/values target/monitor
awk '/final class/ { type = $5 } /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/cymera/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
