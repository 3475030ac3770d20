// Stand-in: Kotlin's joinToString under one of its decompiled names.
package unnamed;

public final class CollectionFormatting {
    private CollectionFormatting() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return Joining.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
