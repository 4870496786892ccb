#!/usr/bin/env bash
# The resource step: Debian's aapt compiles src/main/res with the libraries' resources (unpacked in $1, one folder
# per AAR) into the R classes of the app, of every R package its code imports (tools/r-packages.txt) and of every
# library (into $2), and into the resources APK that Robolectric reads ($3), with src/main/assets.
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
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" -A "$root/src/main/assets" "${dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$packages" -F "$apk"
# The framework aapt links against (API 29) has no android:lStar (API 31), which androidx.core reads from its
# ColorStateListItem styleable: give that styleable the attribute's id again, in its sorted place, with its index.
lstar=0x01010647
find "$gen" -name R.java -exec perl -0pi -e '
  if (/int\[\] ColorStateListItem = \{\s*([^}]*?)\s*\}/) {
    my @ids = split /,\s*/, $1; my $pos = grep { hex($_) < hex("'$lstar'") } @ids;
    splice @ids, $pos, 0, "'$lstar'"; my $array = join(", ", @ids);
    s/(int\[\] ColorStateListItem = \{\s*)[^}]*?(\s*\})/$1$array$2/;
    s/(ColorStateListItem_\w+ = )(\d+);/$1 . ($2 >= $pos ? $2 + 1 : $2) . ";"/ge;
    s/(\n(\s*)public static final int ColorStateListItem_)/\n$2public static final int ColorStateListItem_android_lStar = $pos;$1/;
  }' {} +
