// Stand-in: the UI toolkit's Composer.Empty marker (readable name of yd0).
package unnamed;

public final class ComposerEmpty {
    /** The one empty-slot marker object. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;

    private ComposerEmpty() {
    }
}
