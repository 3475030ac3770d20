// Stand-in: the UI toolkit's Composer.Empty marker (an empty remembered slot) under another decompiled holder name.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerSentinel() {
    }
}
