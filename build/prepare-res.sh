#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar-files, puts their classes on
# the class path (androidx.test's into target/test-classes), and makes R and target/app.ap_ with
# Debian's aapt from src/main/res and every library's res. Run by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=() pkgs=()
for f in $t/aar-files/*.aar; do
  n=$(basename "$f" .aar) d=$t/aar/$n
  if [[ ! -d $d || $f -nt $d ]]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "../../../$f")
    if [[ -d $d/res ]]; then
      # aapt v1 can't read three idioms of these newer AARs: rewrite the unpacked copies.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's/="@id\//="@+id\//g' {} +
    fi
    out=$t/classes; [[ $n == test-* ]] && out=$t/test-classes
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [[ -f $j ]] && unzip -qo "$j" -d "$out"
    done
    touch "$d"
  fi
  [[ $n == test-* ]] && continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # support-compat's res clashes with androidx.core's attributes; only its R package is needed.
  if [[ -d $d/res && $n != support-compat ]]; then res+=(-S "$d/res"); pkgs+=("$pkg")
  elif [[ $n == support-compat ]]; then pkgs+=("$pkg"); fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$extra" -F $t/app.ap_
