#!/usr/bin/env bash
# Android build steps that plain Maven lacks (no AGP). Run by maven-antrun-plugin in generate-sources.
#  1. unpack every AAR copied by maven-dependency-plugin; put classes.jar + libs/*.jar contents into
#     target/classes (main AARs) or target/test-classes (test AARs)
#  2. aapt: compile src/main/res + every AAR's res/ into target/resources.ap_ and generate R.java for
#     the app package and every AAR package (--extra-packages: one id space), compiled into target/classes
#  3. write com/android/tools/test_config.properties onto the test class path (read by Robolectric)
set -euo pipefail
basedir=$1 target=$2 framework=$3
for tool in aapt unzip javac; do
  command -v "$tool" >/dev/null || { echo "missing $tool (apt-get install -y aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "missing $framework (apt-get install -y android-framework-res)" >&2; exit 1; }
manifest=$basedir/src/main/AndroidManifest.xml
aars=$target/aars gen=$target/generated-sources/r
rm -rf "$aars" "$target/test-aars" "$gen"
mkdir -p "$aars" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

unpack() { # $1 = dir of .aar files, $2 = class output dir, $3 = where to unpack each AAR
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$3/$(basename "$f" .aar)
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
unpack "$target/aar-files/main" "$target/classes" "$aars"
unpack "$target/aar-files/test" "$target/test-classes" "$target/test-aars"

# aapt (v1) predates some aapt2-only syntax found in AAR resources: rewrite it
for v in "$aars"/*/res/values*/*.xml; do
  [ -e "$v" ] || continue
  sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' "$v"
done

pkg_of() { tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p'; }
res_args=(-S "$basedir/src/main/res")
pkgs=()
for d in "$aars"/*/; do
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
  p=$(pkg_of "$d/AndroidManifest.xml")
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# framework-res.apk from Debian is API 29; add the few newer public attrs the AARs reference
ext=$basedir/build-tools/framework-ext
aapt package -f -x -M "$ext/AndroidManifest.xml" -S "$ext/res" -I "$framework" -F "$target/framework-ext.apk" 2>/dev/null

# Debian's framework-res (API 29) lacks foregroundServiceType="microphone" (API 30): aapt gets a copy
# without it; Robolectric reads the manifest itself
mkdir -p "$target/aapt-manifest"
sed -E 's# android:foregroundServiceType="[^"]*"##' "$manifest" > "$target/aapt-manifest/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay \
  -M "$target/aapt-manifest/AndroidManifest.xml" "${res_args[@]}" -I "$framework" -I "$target/framework-ext.apk" \
  -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.ap_" 2> >(grep -v 'ResourceType W' >&2)

javac -nowarn -encoding UTF-8 -d "$target/classes" $(find "$gen" -name R.java)

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$(pkg_of "$manifest")
PROPS
