set -e
cd target
awk '/class/{t=$5} / int /{printf "net.cylatix.petitschevauxsh:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/net/cylatix/petitschevauxsh/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk --manifest ../src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-*/*.jar --stable-ids ids.txt res.zip
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
