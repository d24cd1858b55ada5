#!/bin/bash
# Unpacks every AAR that copy-dependencies put in target/aar: classes.jar and libs/*.jar into
# target/classes, res/ into target/res/NAME/res with the rewrites aapt v1 needs, and the
# library's package into target/res/NAME/package when its R.txt names resources.
set -e
cd "$(dirname "$0")/target"
rm -rf res tmp
mkdir -p classes res tmp
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  d=tmp/$name
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>&1 | grep -v '^caution' || true
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    mkdir -p "res/$name"
    cp -r "$d/res" "res/$name/res"
    find "res/$name/res" -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' {} +
    case $name in material-*) find "res/$name/res" -path '*/layout*/*.xml' -exec sed -i -e 's#@+id/#@id/#g' {} + ;; esac
  fi
  if [ -s "$d/R.txt" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 > "res/$name.package"
  fi
done
rm -rf tmp
