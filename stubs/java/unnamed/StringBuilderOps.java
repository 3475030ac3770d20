// Stand-in: the last step of a generated toString: appends the last value and the closing text.
package unnamed;

public final class StringBuilderOps {
    private StringBuilderOps() {
    }

    public static String appendEnd(StringBuilder builder, Object last, String tail) {
        return TextFormatter.finish(builder, last, tail);
    }
}
