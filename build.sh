#!/bin/sh
set -e
mvn -q test-compile
mkdir -p target/public/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} $5=="class"{t=$6} $4=="int"{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ru/fenvomex/semga/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/semga.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
