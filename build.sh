#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for aar in target/dependency/*.aar; do
	unzip -p $aar classes.jar > target/classes.jar
	unzip -qo target/classes.jar -d target/classes
done
unzip -qo target/dependency/appcompat-v7-*.aar 'res/*' -d target
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
	--extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -J target/classes -F target/app.apk
javac $(find target/classes -name R.java)
mvn test
