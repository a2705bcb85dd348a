#!/bin/bash
set -e
apt-get update
apt-get install -y aapt android-framework-res
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.google.android.exoplayer:exoplayer-{core,common,ui}:2.19.1:aar; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
for x in target/*.aar; do unzip -p $x classes.jar > ${x%.aar}.jar; done
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target
javac -cp "target/*" -d target/classes $(find src stubs target -name '*.java')
