P = src/main
J = $(P)/java/com/zenlerel/ssznzbt/mi

all: build/app.ap_ build/classes

build/app.ap_: $(P)/AndroidManifest.xml $(shell find $(P)/res)
	mkdir -p build
	aapt package -f -M $< -S $(P)/res -I /usr/share/android-framework-res/framework-res.apk -F $@

build/classes: $(J)/*.java
	javac -d $@ $^
	touch $@

test: all
	aapt dump resources build/app.ap_ > build/dump
	@awk 'NR == FNR { if ($$1 == "spec") { split($$4, a, ":"); d[a[2]] = $$3 } next } \
	$$4 == "class" { t = $$5 } $$4 == "int" { k = t "/" $$5; i = substr($$7, 1, 10); \
	if (d[k] == i) p++; else { f++; print "FAIL " k " " i ", packaged: " (d[k] ? d[k] : "none") } } \
	END { print p + 0 " passed, " f + 0 " failed"; exit f > 0 }' build/dump $(J)/R.java

.PHONY: all test
