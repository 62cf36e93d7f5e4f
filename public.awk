# Writes values/public.xml from R.java: each field of R's inner classes, at its own id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    gsub(/[=;]/, " ")
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $5
}
END { print "</resources>" }
