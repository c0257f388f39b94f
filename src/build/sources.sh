#!/usr/bin/env bash
# Copies src/main/java into target/src-main, leaving out the first-commit files named in
# left-out.txt (one path a line, relative to src/main/java) that don't compile yet.
set -euo pipefail
BASE=${1:?basedir}; OUT=$BASE/target/src-main
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
grep -v '^\s*\(#\|$\)' "$BASE/left-out.txt" | while read -r f; do rm -rf "$OUT/$f"; done
