// Stand-in for an R8 outline helper (from Kotlin's data-class toString): appendLast(sb, s, c) is
// sb.append(s).append(c).toString().
package text;

public final class StringBuilderHelper {
    public static String appendLast(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}
