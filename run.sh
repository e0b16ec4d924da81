#!/bin/sh
# Starts the game under MicroEmulator in a phone window (under Xvfb when no display is set),
# with the stand-ins of stubs/: the game server on this machine, the SMS network, the 3D
# renderer and the screen layout. Settings: GAME_SERVER (the server's loopback URL),
# SMS_NUMBER (this phone's number), SMS_BILLING (the operator's billing number).
set -e
cd "$(dirname "$0")"
GAME_SERVER=${GAME_SERVER:-http://127.0.0.1:18765/}
SMS_NUMBER=${SMS_NUMBER:-5550100}
SMS_BILLING=${SMS_BILLING:-+15550199}
mvn -q -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=runtime
CP=target/classes:stubs:$(cat target/classpath.txt)
java -Dgame.server="$GAME_SERVER" -cp "$CP" GameServer &
SERVER=$!
trap 'kill $SERVER' EXIT
if [ -z "$DISPLAY" ]; then XVFB="xvfb-run -a"; else XVFB=; fi
$XVFB java -Dgame.server="$GAME_SERVER" -Dsms.number="$SMS_NUMBER" -Dsms.billing="$SMS_BILLING" \
	-cp "$CP" org.microemu.app.Main --device org/microemu/device/default/phone.xml Neopets
