#!/bin/bash
# Permitted Steve says "hi Alex Alexa": Alex alone is tagged and hears it.
out=$(echo "hi Alex Alexa" | LC_ALL=C.UTF-8 mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Steve:tagplayer.tag Alex Al" 2>&1)
if grep -A1 "Alex hears PIANO" <<< "$out" | grep -q "^hi §e@Alex§r Alexa$"; then
    echo "1 passed, 0 failed"
else
    echo "$out"; echo "0 passed, 1 failed"; exit 1
fi
