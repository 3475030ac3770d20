// Stand-in: Kotlin's joinToString (separator, prefix, postfix and transform; null ones take the defaults).
package unnamed;

public final class Joining {
    private Joining() {
    }

    /**
     * Ignores mask: null arguments take the defaults, where Kotlin picks defaults by mask bits;
     * there is no limit or truncation.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix != null ? prefix : "");
        CharSequence sep = separator != null ? separator : ", ";
        int count = 0;
        for (Object element : items) {
            if (count++ > 0) {
                builder.append(sep);
            }
            if (transform != null) {
                builder.append(((kotlin.jvm.functions.Function1) transform).invoke(element));
            } else if (element instanceof CharSequence || element == null) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element);
            }
        }
        builder.append(postfix != null ? postfix : "");
        return builder.toString();
    }
}
