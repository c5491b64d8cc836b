#!/usr/bin/env bash
# Prepares the Android side of the Maven build (run by maven-antrun-plugin at generate-sources):
# 1. unpacks each AAR that maven-dependency-plugin copied, and its classes into target/classes
#    (test-only AARs into target/test-classes);
# 2. runs Debian's aapt once over the app's res and every AAR's res: R.java for garvenor.bud and
#    each library package, and the resource apk that Robolectric loads;
# 3. copies src/main/java less the files listed in build/excluded.txt (the staged build).
set -euo pipefail
T=target
mkdir -p "$T/classes" "$T/test-classes" "$T/aars/x" "$T/generated-sources/r"

unpack() { # aar, classes dir
    local name dir
    name=$(basename "$1" .aar)
    dir="$T/aars/x/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$1" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && { unzip -q -o "$jar" -d "$2"; }
    done
    return 0
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/all/*.aar; do
    [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# aapt 1 can't read two forms that newer AARs use: <id name="x"/> and the API 31 attribute lStar.
res_args=(-S src/main/res)
packages=()
for aar in "$T"/aars/main/*.aar; do
    dir="$T/aars/x/$(basename "$aar" .aar)"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        if [ ! -f "$dir/.fixed" ]; then
            find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i \
                -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d'
            touch "$dir/.fixed"
        fi
        res_args+=(-S "$dir/res")
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^garvenor\.bud$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

# The staged build: every source but the listed ones.
rm -rf "$T/staged-src"
cp -r src/main/java "$T/staged-src"
{ grep -v -e '^#' -e '^\s*$' build/excluded.txt || true; } | sed "s|^|$T/staged-src/|" | xargs -r rm -f
