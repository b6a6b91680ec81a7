#!/usr/bin/env bash
# Run by the build in target/: unpacks every AAR that Maven copied to aar/, puts their classes into
# classes/, and links the app's resources with theirs through Debian's aapt. That gives the R
# classes (generated-sources/r) and the resource APK that Robolectric reads (app.ap_).
# Arguments: the project folder, the framework-res.apk to link against.
set -e
base=$1
framework=$2
mkdir -p classes generated-sources/r
res=() assets=() packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -q -o "$jar" -d classes -x 'META-INF/*'
        fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -d "$dir/assets" ]; then assets+=(-A "$dir/assets"); fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J generated-sources/r \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res[@]}" \
    -A "$base/src/main/assets" "${assets[@]}" \
    --extra-packages "$extra" -F app.ap_
