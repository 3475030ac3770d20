// Stand-in: the UI toolkit's Composer companion (the empty-slot marker) under another decompiler-chosen name.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
