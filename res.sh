#!/bin/sh
# Packs the resources with the ids that R.java holds.
set -e
cp -r src/main/res build
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}t=="id"&&/int/{print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' src/main/java/com/sellerex/books24826/R.java >build/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S build/res -A src/main/assets -I $1 -F build/app.ap_
