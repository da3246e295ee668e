run() { mvn -B -q compile exec:java -Dexec.mainClass=Example | sed 's/\x1b\[[0-9;]*m//g'; }
rm -rf config
[ "$(run)" = "Welcome!" ] || exit 1
mkdir config && echo welcome=Hi > config/firststeps.properties
[ "$(run)" = "Hi" ] || exit 1
echo "2 passed, 0 failed"
