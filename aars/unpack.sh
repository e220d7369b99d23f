#!/usr/bin/env bash
# Unpacks each AAR of target/aar-files into target/aar/NAME (its res/ and AndroidManifest.xml are
# read by the app's aapt step) and makes its res/ readable by Debian's aapt and merges its classes.jar and libs/*.jar into target/classes.
set -euo pipefail
target=$1
rm -rf "$target/aar" && mkdir -p "$target/aar" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    mkdir -p "$target/aar/$name"
    (cd "$target/aar/$name" && jar xf "$aar")
    # aapt (v1) reads neither <id name=".."/> nor a format on a framework attribute
    [ -f "$target/aar/$name/res/values/values.xml" ] && sed -i \
        -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' "$target/aar/$name/res/values/values.xml"
    # nor an @id/ that is declared further down the layout
    find "$target/aar/$name" -path '*/res/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    for jar in "$target/aar/$name/classes.jar" "$target/aar/$name"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
    done
done
rm -rf "$target/classes/META-INF"
