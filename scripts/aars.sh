#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class path (test-only ones in target/test-classes) and compiles the app's resources together
# with theirs by Debian's aapt: R sources in target/generated-sources/r, the resource table in
# target/resources.ap_, and the file by which Robolectric finds both.
set -euo pipefail
framework=$1
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S "$PWD/src/main/res")
packages=()
for aar in "$t"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  into=$t/test-classes
  [ -e "$t/aars/main/$name.aar" ] && into=$t/classes
  dir=$t/aar/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$j" ] && (cd "$into" && jar xf "$j")
  done
  [ "$into" = "$t/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # aapt v1 takes no <id name="x"/> in values files.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$PWD/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=zalneren.ganapatiaartisangrah
PROPS
