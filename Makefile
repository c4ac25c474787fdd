V = 14-robolectric-10818077
FW = target/android-all-$(V).jar
R = src/main/java/com/vallelio/app/R.java
APK = target/app.ap_
id = $(shell sed -n 's/.* $(1) = \(.*\);/\1/p' $(R))

$(APK): $(FW)
	mkdir -p target/ids/values
	awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$$6} / int /{n=$$5; if(t=="style")sub("_",".",n);\
	printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$$7} END{print "</resources>"}' $(R) > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $(FW) -F $@
	javac -encoding UTF-8 -d target/classes $(R)

$(FW):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(V) -DoutputDirectory=target

test: $(APK)
	(aapt dump --values resources $(APK); aapt dump badging $(APK); aapt dump xmltree $(APK) AndroidManifest.xml) > target/dump
	(sed -n '/ int /{s/.* int \(.*\) = \(.*\);/\2 com.vallelio.app:.*\/\1:/;s/_/./g;p}' $(R); printf '%s\n'\
	 "label='GameRecord' icon='res/mipmap/ic_launcher.png'"\
	 "android:roundIcon.*=@$(call id,ic_launcher_round)" "android:theme.*=@$(call id,Theme_GameRecord)"\
	 "android:fullBackupContent.*=@$(call id,backup_rules)"\
	 "android:dataExtractionRules.*=@$(call id,data_extraction_rules)"\
	 "reference) $(call id,primary)" "reference) $(call id,primary_dark)" "reference) $(call id,accent)") | while read p; do grep -q "$$p" target/dump || exit 1; done

.PHONY: $(APK) test
