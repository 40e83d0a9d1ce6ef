#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AndroidX AARs that Maven copied to
# target/aar, puts their classes in target/classes, and has Debian's aapt pack the app's and the
# libraries' resources into target/app.apk (which Robolectric loads) and write and compile the
# libraries' R classes. The app's own R is the committed R.java: aapt makes none for it.
set -e
cd target
mkdir -p classes r
res=() pkgs=()
for aar in aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -F app.apk -m -J r \
    --custom-package "${pkgs[0]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
javac -d classes $(find r -name R.java)
