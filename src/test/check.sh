# One check a job: R and BuildConfig hold in target/
p=0 f=0
check() { if [ $? = 0 ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
ids() { grep -o '\w*=0x\w*' $1 | sort; }
[ "$(ids target/gen/R.java)" = "$(ids src/main/java/*/*/*/R.java)" ]; check R
c() { javap -constants -cp target/classes com.torneren.rhymingo.BuildConfig | sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p"; }
aapt dump badging target/app.ap_ | grep -qF \
  "name='$(c APPLICATION_ID)' versionCode='$(c VERSION_CODE)' versionName='$(c VERSION_NAME)'"
check BuildConfig
echo "$p passed, $f failed"
[ $f = 0 ]
