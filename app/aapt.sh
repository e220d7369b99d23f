#!/usr/bin/env bash
# Makes R.java (the app's and each library's package) and the resource package that Robolectric
# loads, with Debian's aapt against Debian's framework-res.apk (Android 10), and writes the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
root=$1 aars=$2 target=$3 sources=$4
res=(-S "$root/src/main/res")
packages=()
for lib in "$aars"/*/; do
    [ -d "$lib/res" ] && res+=(-S "$lib/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
done
mkdir -p "$target/test-classes/com/android/tools" "$root/src/main/assets" "$sources"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" "${res[@]}" -A "$root/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$sources" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=translate.uyghur.hash1
PROPS
