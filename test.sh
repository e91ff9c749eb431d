#!/bin/bash
# A permitted Steve says "hi Alex": only Alex is tagged and hears the note.
out=$(echo "hi Alex" | LC_ALL=C.UTF-8 mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Steve:tagplayer.tag Alex Al" 2>&1)
if grep -A1 "Alex hears PIANO" <<< "$out" | grep -q "^hi §e@Alex§r$"; then
    echo "1 passed, 0 failed"
else
    echo "$out"; echo "0 passed, 1 failed"; exit 1
fi
