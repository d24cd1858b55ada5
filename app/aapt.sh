#!/bin/bash
# Makes com.cydeno.pelviza.R and the libraries' R classes (target/generated-sources/r) and the
# resource package that Robolectric loads (target/app.ap_) with Debian's aapt v1.
set -e
cd "$(dirname "$0")"
lib=../aars/target/res
args=(-S ../src/main/res)
for d in "$lib"/*/; do args+=(-S "${d}res"); done
# R classes of libraries that stand in stubs/ (their resources are declared in src/main/res).
stubbed="com.qmuiteam.qmui com.kwad.sdk com.hjq.shape"
packages=$( (cat "$lib"/*.package 2>/dev/null; printf '%s\n' $stubbed) | sort -u | paste -sd: -)
[ -d ../src/main/assets ] && args+=(-A ../src/main/assets)
rm -rf target/generated-sources/r
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  ${packages:+--extra-packages "$packages"} -F target/app.ap_
