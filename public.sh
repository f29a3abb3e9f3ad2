#!/usr/bin/env bash
# Writes target/public/values/public.xml from the two R.java files, so that aapt gives every resource
# the id its R constant holds (type: the nested class, name: the field). Ids are declared as items too.
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values
find src/main/java -name R.java | xargs awk '
  / class / { type = $(NF - 1) }
  / int / { sub(/;/, "", $7); print "  <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
            if (type == "id") print "  <item type=\"id\" name=\"" $5 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' > target/public/values/public.xml
