// Stand-in: Kotlin's generated toString builder steps ("Name(a=" + a + ", b=" ...) grouped by the decompiler.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String head, Object first, String middle, Object second, String tail) {
        return TextFormatter.startBuilder(head, first, middle, second, tail);
    }

    public static void append(StringBuilder builder, Object first, String middle, Object second, String tail) {
        TextFormatter.appendFields(builder, first, middle, second, tail);
    }

    /** Appends label, value, label, value. */
    public static void appendStrings(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }
}
