#!/bin/bash
# Run by the build in generate-sources: unpacks the support library's AARs (copied to target/aar)
# and puts their classes in target/classes, unpacks the test AARs' classes (target/test-aar) for
# Surefire, and runs aapt over the project's res and theirs. aapt writes R for the app, for
# com.galviria.kozuza and for each AAR's package (AARs ship no R), and the resource package that
# Robolectric reads (target/resources.ap_).
set -e
cd target
res=(-S ../src/main/res)
packages=com.galviria.kozuza
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
for aar in test-aar/*.aar; do
  unzip -qo "$aar" classes.jar -d "${aar%.aar}"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
  -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_
