// Stand-in: media3's DefaultTrackSelector.Parameters as text-track ranking reads them.
package unnamed;

public class SelectionParameters {
    /** Selection flags the ranking ignores. */
    public final int ignoredFlags;
    /** Preferred languages, most preferred first. */
    public final FrozenList preferredLanguages;
    /** Preferred sample MIME types, most preferred first. */
    public final FrozenList maxBitrate;
    /** Whether tracks exceeding the renderer's capabilities may still be chosen. */
    public final boolean allowUnsupported;

    public SelectionParameters(int ignoredFlags, FrozenList preferredLanguages, FrozenList preferredMimeTypes, boolean allowUnsupported) {
        this.ignoredFlags = ignoredFlags;
        this.preferredLanguages = preferredLanguages;
        this.maxBitrate = preferredMimeTypes;
        this.allowUnsupported = allowUnsupported;
    }
}
