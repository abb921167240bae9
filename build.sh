#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
mvn test
