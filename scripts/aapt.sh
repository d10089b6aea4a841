#!/usr/bin/env bash
# Builds the Android resources without Gradle: unpacks the AARs that Maven resolved (listed by
# maven-dependency-plugin in target/aars-*.txt), puts their classes on the class path, runs
# Debian's aapt over the app's and the libraries' res/ to make R.java and the resource apk, and
# writes the test_config.properties through which Robolectric finds the app.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

runtime=$(tr ':' ' ' < "$t/aars-runtime.txt")
res_args=()
packages=()
for aar in $(tr ':' ' ' < "$t/aars-test.txt"); do
  dir=$t/aar/$(basename "$aar" .aar)
  case " $runtime " in *" $aar "*) classes=$t/classes ;; *) classes=$t/test-classes ;; esac
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 reads none of the aapt2 syntax below; each has a plain v1 form. Folders for API 30
      # and later name framework symbols that API 29's framework-res.apk lacks.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\b.*' -exec rm -r {} +
      find "$dir/res" -name '*.xml' -exec sed -i \
        -e 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' \
        -e 's|"@id/|"@+id/|g' \
        -e 's|<dimen name=\("[^"]*"\)>\([0-9.]*%\)</dimen>|<item type="dimen" format="fraction" name=\1>\2</item>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' {} +
    fi
  fi
  if [ "$classes" = "$t/classes" ] && [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    [ -f "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.telritec.apnamzp
PROPS
