// Stand-in: Kotlin's generated toString builder steps ("Name(a=" + a + ", b=" ...) grouped by the decompiler.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String head, Object first, String middle, Object second, String tail) {
        return TextFormatter.startBuilder(head, first, middle, second, tail);
    }

    public static StringBuilder start(String head, Object first, String middle, Object second, String tail) {
        return TextFormatter.startBuilder(head, first, middle, second, tail);
    }

    public static void appendAll(StringBuilder builder, Object first, String middle, Object second, String tail) {
        TextFormatter.appendFields(builder, first, middle, second, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object first, String middle, Object second, String tail) {
        return TextFormatter.appendFieldsAndBuild(builder, first, middle, second, tail);
    }

    public static String finish(StringBuilder builder, Object last, String tail) {
        return TextFormatter.finish(builder, last, tail);
    }
}
