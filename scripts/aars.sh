#!/usr/bin/env bash
# Run by the build (pom.xml) in generate-sources, with the project's folder as $1. Maven puts no
# aar on the classpath, so this unzips each aar that maven-dependency-plugin copied to
# target/aars, then its classes.jar into target/classes (main aars) or target/test-classes (test
# aars). Then Debian's aapt packages src/main/res with the main aars' res/ into
# target/resources.ap_ and writes the libraries' R classes to target/generated-sources/aapt, and
# target/test-classes/com/android/tools/test_config.properties tells Robolectric where both are.
set -euo pipefail
cd "$1/target"
res=(-S "$1/src/main/res")
packages=()
for scope in main test; do
  classes=$PWD/classes
  [ $scope = main ] || classes=$PWD/test-classes
  mkdir -p "$classes"
  for aar in aars/$scope/*.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    if [ -f "$dir/classes.jar" ]; then
      (cd "$classes" && jar xf "$OLDPWD/$dir/classes.jar")
    fi
    if [ $scope = main ] && [ -d "$dir/res" ]; then
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

rm -rf generated-sources/aapt
mkdir -p generated-sources/aapt test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M "$1/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J generated-sources/aapt -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is src/main/java/com/jallatra/foodify/R.java: aapt's is dropped.
rm generated-sources/aapt/com/jallatra/foodify/R.java

cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$1/src/main/AndroidManifest.xml
android_custom_package=com.jallatra.foodify
PROPERTIES
