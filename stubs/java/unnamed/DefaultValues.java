// Stand-in: Kotlin's empty collections under a decompiled holder name.
package unnamed;

public final class DefaultValues {
    public static final java.util.Set EMPTY_SET = java.util.Collections.emptySet();

    /** The Fill draw style. */
    public static final PaintValue FILL_STYLE = new PaintValue();

    private DefaultValues() {
    }
}
