#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes into target/classes and makes R.java for the
# app and every library package with resources, in one run of Debian's aapt (v1).
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
rm -rf "$aar/unpacked" "$target/generated-sources/aapt"
mkdir -p "$aar/unpacked" "$target/classes" "$target/generated-sources/aapt"
res_args=()
packages=()
for file in "$aar"/files/*.aar; do
    name=$(basename "$file" .aar)
    dir=$aar/unpacked/$name
    unzip -q -o "$file" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
    done
    # material's resources need more libraries than its one class that the app names
    case $name in material-*) continue ;; esac
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 does not know the aapt2 form <id name="x"/>
        { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$root/src/main/res" "${res_args[@]}" \
    ${extra:+--extra-packages "$extra"} \
    -J "$target/generated-sources/aapt" -F "$target/resources.ap_"
