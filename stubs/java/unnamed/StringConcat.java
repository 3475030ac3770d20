// Stand-in: the string-template helper the compiler emits (append the value and a closing char, then build).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
