set -e
javac -d build $(find stubs src -name '*.java')
test "$(java -cp build Example.java HEAD CHEST)" = "HEAD true true
CHEST true true"
