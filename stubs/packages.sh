# Writes into $1 a ReactPackage stand-in for each class that MainApplication imports and makes with new.
app=src/main/java/com/fenvitia/mpharma/MainApplication.java
for c in $(sed -n 's/^import \(.*\);/\1/p' $app); do
  n=${c##*.} f=$1/$(echo $c | tr . /).java
  grep -q "new $n(" $app && [ ! -e $f ] || continue
  mkdir -p ${f%/*}
  printf '// Stand-in for the React Native package %s.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {\n    public %s(Object... arguments) {\n    }\n}\n' $n ${c%.*} $n $n >$f
done
