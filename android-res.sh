#!/usr/bin/env bash
# Maven runs this in generate-sources (exec-maven-plugin): android-res.sh <basedir> <build dir>
# Needs Debian's aapt and android-framework-res, and the AARs that maven-dependency-plugin:copy put in <build dir>/aars.
#  1. unzips each AAR's classes.jar and libs/*.jar into <build dir>/classes (on the compile and test class paths);
#  2. makes each AAR's res/ digestible by aapt v1 (see the sed/perl lines), then compiles app + AAR resources
#     into <build dir>/resources.ap_ and R.java for the app and for every AAR that has resources (--extra-packages),
#     and compiles those R classes into <build dir>/classes;
#  3. writes Robolectric's test_config.properties (binary resources) into <build dir>/test-classes.
set -euo pipefail
base=$1 out=$2
trap 'rm -rf "$out/aars"' EXIT  # copied again next build, so an AAR dropped from the pom can't linger
rm -rf "$out/aar" "$out/r"
mkdir -p "$out/aar" "$out/r" "$out/classes" "$out/test-classes/com/android/tools"
res=(-S "$base/src/main/res") pkgs=(us.zoom.videomeetings)
for aar in "$out"/aars/*.aar; do
  d=$out/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out/classes"; fi
  done
  # the old support library and android.arch bring classes only: their resources clash with AndroidX's
  if [[ "$(basename "$d")" =~ ^(com\.android\.support|android\.arch) ]]; then rm -rf "$d/res" "$d/R.txt"; fi
  if [ -d "$d/res" ]; then
    # aapt v1 + Android 10's framework-res can't take: resources for API 31+ (@android:color/system_*, android:lStar),
    # <id> tags, format= on android: attrs, android:lStar in a styleable, @id/ forward references, percent dimens, <macro>.
    rm -rf "$d"/res/*-v3[1-9]*
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#="@id/#="@+id/#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    v=$d/res/values/values.xml
    if [ -f "$v" ] && grep -q '<macro ' "$v"; then
      perl -ne 'print "$1 $2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' "$v" > "$d/macros"
      grep -rl '@macro/' "$d/res" | xargs perl -i -pe \
        'BEGIN { open M, "<", "'"$d/macros"'"; while (<M>) { chomp; ($k, $x) = split / /; $m{$k} = $x } } s/\@macro\/(\w+)/$m{$1}/g'
      perl -i -ne 'print unless /<macro /' "$v"
    fi
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"); fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/r" --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F "$out/resources.ap_"
javac -nowarn -encoding UTF-8 --release 17 -d "$out/classes" $(find "$out/r" -name R.java)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
EOF
