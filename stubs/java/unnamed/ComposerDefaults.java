// Stand-in: the UI toolkit's Composer companion (the empty-slot marker) under another readable name.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
