#!/bin/sh
# Builds the Fabric port against stubs/, then runs the test.
set -e
rm -rf build
javac -d build/stubs $(find stubs -name '*.java')
javac -cp build/stubs -d build/mod $(find fabric/src/main/java -name '*.java')
jar cf build/namecommand.jar -C build/mod . -C fabric/src/main/resources .
if java -cp build/stubs:build/namecommand.jar net.fabricmc.loader.Server Alex=diamond_sword Steve= Zombie=iron_shovel \
        < tests/name.in | diff tests/name.out -; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
