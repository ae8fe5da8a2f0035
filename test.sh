#!/bin/bash
# Starts the mod on the client and checks what it asks of the host
set -e
gradle -q classes
diff - <(java -cp build/classes/java/main:build/classes/java/stubs example/RunClient.java) <<'END'
obj models: dandelionsalve
smelting: 1 unprepareddandelionsalve -> 1 dandelionsalve, 1.0 xp
END
echo "1 passed, 0 failed"
