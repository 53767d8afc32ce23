# awk -v pkg=P -f r-class.awk <app R.txt> <library R.txt>...  > R.java
# Writes class P.R with the library's symbols and the values that aapt gave them in the app (like the Android
# Gradle plugin does for each AAR). A missing <styleable>_android_<attr> index falls back to <styleable>_<attr>.
FNR == NR { val[$2 " " $3] = $0; next }
{
  key = $2 " " $3
  if (seen[key]++) next
  line = val[key]
  if (line == "" && $2 == "styleable" && $3 ~ /_android_/) { alt = $3; sub(/_android_/, "_", alt); line = val["styleable " alt] }
  if (line == "") next
  n = split(line, f, " ")
  v = f[4]; for (i = 5; i <= n; i++) v = v " " f[i]
  if (f[1] == "int[]") { gsub(/[{}]/, "", v); decl = "public static final int[] " $3 " = { " v " };" }
  else decl = "public static final int " $3 " = " v ";"
  body[$2] = body[$2] "    " decl "\n"
}
END {
  print "package " pkg ";\n\npublic final class R {"
  for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
  print "}"
}
