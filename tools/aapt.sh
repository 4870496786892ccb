#!/usr/bin/env bash
# The resource step: Debian's aapt compiles src/main/res with the libraries' resources (unpacked in $1, one folder
# per AAR) into the R classes of the app, of every R package its code imports (tools/r-packages.txt) and of every
# library (into $2), and into the resources APK that Robolectric reads ($3).
set -euo pipefail
libs=$1 gen=$2 apk=$3
root=$(cd "$(dirname "$0")/.." && pwd)
dirs=() packages=$(grep -v '^#' "$root/tools/r-packages.txt" | paste -sd:)
for lib in "$libs"/*/; do
  [ -d "$lib/res" ] || continue
  case $(basename "$lib") in com.android.support*) continue ;; esac   # the pre-AndroidX libraries: classes only
  dirs+=(-S "$lib/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
done
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$packages" -F "$apk"
