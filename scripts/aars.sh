#!/usr/bin/env bash
# Run by the build (pom.xml) in generate-sources, with target/ as $1: unzips each aar that
# maven-dependency-plugin copied to target/aars, then its classes.jar into target/classes (main
# aars) or target/test-classes (test aars), since Maven puts no aar on the classpath.
set -euo pipefail
cd "$1"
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
  done
done
