#!/bin/bash
# Called by Maven (antrun, phase generate-sources) with: <project dir> <build dir>.
# 1. unpacks each AAR listed in <build>/aar/{main,test}.txt (written by dependency:build-classpath) into
#    <build>/aar/{main,test}/<name>/, and its classes.jar (and libs/*.jar) into target/classes or
#    target/test-classes, where javac, kotlinc and Surefire find them;
# 2. aapt: compiles src/main/res with every AAR's res/ into <build>/resources.ap_ (with src/main/assets),
#    writes R.java for the app package and, like the Android Gradle plugin, an R class per AAR package
#    with that AAR's symbols (its R.txt) into <build>/generated-sources/r, and the app's R also as
#    com.example.module_common.R (the code's module R);
# 3. writes <build>/test-classes/com/android/tools/test_config.properties, which Robolectric reads.
set -euo pipefail
base=$1; target=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

# the AAR set changed (or first build): start from clean class folders, so no stale library classes stay
stamp=$target/aar/lists.stamp
if ! cat "$target"/aar/main.txt "$target"/aar/test.txt | cmp -s - "$stamp"; then
  rm -rf "$target/aar/main" "$target/aar/test" "$target/classes" "$target/test-classes"
fi

aar_dirs=()
for scope in main test; do
  classes=$target/classes; [ $scope = test ] && classes=$target/test-classes
  mkdir -p "$classes" "$target/aar/$scope"
  # (the list has no final newline: the echo keeps read from dropping the last entry)
  while read -r aar; do
    [ -n "$aar" ] || continue
    d=$target/aar/$scope/$(basename "$aar" .aar)
    aar_dirs+=("$d")
    [ -f "$d/.unpacked" ] && continue
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$classes"
    done
    # Debian's aapt (aapt 1) predates some syntax that AARs use: rewrite it
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e '/<attr name="android:lStar"\/>/d'
    fi
    touch "$d/.unpacked"
  done < <(tr ':' '\n' < "$target/aar/$scope.txt"; echo)
done
cat "$target"/aar/main.txt "$target"/aar/test.txt > "$stamp"

res_args=()
for d in "${aar_dirs[@]}"; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
done
manifest=$base/src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
app_pkg=$(pkg_of "$manifest")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r" "$target/aapt" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages com.example.module_common \
  -M "$manifest" -I "$FRAMEWORK" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -J "$target/generated-sources/r" --output-text-symbols "$target/aapt" -F "$target/resources.ap_"
# one R class per AAR package, holding that AAR's symbols (its R.txt) with the app's values.
# android:lStar (API 31) is not in framework-res (API 29) and was dropped above: r-class.awk lets
# androidx.core's R.styleable.ColorStateListItem_android_lStar point at its own lStar attr instead.
declare -A lib_rtxt=()
for d in "${aar_dirs[@]}"; do
  [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(pkg_of "$d/AndroidManifest.xml"); [ -n "$p" ] && [ "$p" != "$app_pkg" ] && lib_rtxt[$p]+=" $d/R.txt"
done
for p in "${!lib_rtxt[@]}"; do
  out=$target/generated-sources/r/${p//.//}; mkdir -p "$out"
  awk -v pkg="$p" -f "$base/tools/r-class.awk" "$target/aapt/R.txt" ${lib_rtxt[$p]} > "$out/R.java"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$app_pkg
PROPS
