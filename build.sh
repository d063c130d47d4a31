set -e
mkdir -p target/classes
aapt p -fm -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar target/com/dorroRel/xlt/R.java src/main/java/com/dorroRel/xlt/*.java
