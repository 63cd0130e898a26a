#!/usr/bin/env bash
# Run by Maven (maven-antrun-plugin) before compiling: unpacks the AARs that maven-dependency-plugin
# copied to target/aar, puts their classes on the class paths, and makes R and the resource apk
# with Debian's aapt. Arguments: the project folder and its target folder.
set -euo pipefail
base=$1 target=$2
res=() packages=()
for aar in "$target"/aar/*/*/*.aar; do
  scope=$(basename "$(dirname "$(dirname "$aar")")")
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  if [ "$scope" = test ]; then classes=$target/test-classes; else classes=$target/classes; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ "$scope" != test ]; then
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" -F "$target/resources.ap_"
# Robolectric finds the manifest and the resources (assets included) through this file.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.AntBeeDev.PantunLucu
END
