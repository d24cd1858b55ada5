#!/bin/bash
# Starts the stand-in server (server.js) for the app's outside services, installing its npm
# packages first when they are missing. The build starts it before the tests and the start command.
cd "$(dirname "$0")"
[ -d node_modules ] || npm ci --no-audit --no-fund >&2
exec node server.js
