#!/bin/sh
# Starts the app on the host (Robolectric): prints the screen, then reads `tap TEXT`, `type TEXT`, `back`, `quit`,
# and the device's input `network SSID [open]`, `hotspot on|locked|off`, `app PACKAGE LABEL`.
set -e
cd "$(dirname "$0")"
sh setup.sh
export JAVA_HOME="$(ls -d /usr/lib/jvm/temurin-25* | head -n 1)"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec "$JAVA_HOME/bin/java" -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" ru.tenetgu.slim.a5b4220adf3f48f2.StartApp
