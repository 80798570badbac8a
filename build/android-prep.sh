#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied into target/aars, explodes their classes into
# target/classes (test-only AARs into target/test-classes), and runs Debian's aapt once to make
# R for the app and for every AAR package that has resources.
# Usage: build/android-prep.sh <basedir> <build directory>
set -euo pipefail
base=$1; target=$2
cd "$target"
rm -rf aar-unpacked && mkdir -p tmp aar-unpacked classes test-classes aapt generated-sources/aapt
explode() { # aar file, classes dir
  local name dir
  name=$(basename "$1" .aar); dir=aar-unpacked/$name
  mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' -d "$2"
  done
  true
}
for aar in aars/main/*.aar; do explode "$aar" classes; done
for aar in aars/all/*.aar; do
  [ -f "aars/main/$(basename "$aar")" ] || explode "$aar" test-classes
done
# aapt 1 can't read two things in newer AAR resources; mend the unpacked copies only.
res_args=(); packages=()
for aar in aars/main/*.aar; do
  dir=aar-unpacked/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    grep -rlE '<id name=|android:lStar' "$dir/res" | xargs -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#android:lStar#android_lStar#g' || true
    if grep -rq 'android_lStar' "$dir/res"; then
      mkdir -p "$dir/res/values" && printf '<resources><attr name="android_lStar" format="float"/></resources>\n' > "$dir/res/values/lstar-attr.xml"
    fi
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/aapt --extra-packages "$extra" -F aapt/resources.ap_
