// Stand-in: the UI toolkit's TextRange helpers: none is the empty range at offset 0.
package unnamed;

public final class TextRangeSupport {
    public static final int none = 0;

    private TextRangeSupport() {
    }
}
