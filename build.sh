#!/bin/bash
# Packs res/ with aapt2, fails if an id in the committed R classes differs from aapt2's, then builds the jar.
set -e
ids() { sed -n 's/.*int *\([A-Za-z_]*\) *= *\(0x[0-9a-f]*\).*/\1=\2/p' "$@" | sort -u; }
mkdir -p target
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip --manifest AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_ --java target/aapt
wrong=$(comm -23 <(ids $(find src -name R.java)) <(ids $(find target/aapt -name R.java)))
[ -z "$wrong" ] || { echo "R ids that aapt2 does not give:" $wrong >&2; exit 1; }
mvn -B package
