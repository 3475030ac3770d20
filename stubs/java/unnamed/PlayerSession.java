// Stand-in: media3 DefaultTrackSelector's static ranking helpers (language scores, MIME-type match, format-value ordering).
package unnamed;

public final class PlayerSession {
    /** Format values ascending, Format.NO_VALUE first. */
    public static final SortOrder defaultOrder = new SortOrder() {
        private final IndexedComparator values = new IndexedComparator(4);

        @Override
        public int compare(Object first, Object second) {
            return values.compare(first, second);
        }
    };
    /** The ordering of format values the text ranking keeps (unused by its comparisons). */
    public static final SortKey FORMAT_ORDERING = new SortKey();

    private PlayerSession() {
    }

    /** Null for an empty or undetermined ("und") language, else the language. */
    public static String resolveLanguage(String language) {
        return language == null || language.isEmpty() || "und".equals(language) ? null : language;
    }

    /**
     * How well the format's language matches language: 4 exact, 3 one is a prefix of the other,
     * 2 same main language, 1 both undetermined when allowed, 0 otherwise.
     */
    public static int scoreLanguage(Format format, String language, boolean allowUndetermined) {
        if (language != null && !language.isEmpty() && language.equals(format.language)) {
            return 4;
        }
        String query = resolveLanguage(language);
        String own = resolveLanguage(format.language);
        if (own == null || query == null) {
            return allowUndetermined && own == null ? 1 : 0;
        }
        if (own.startsWith(query) || query.startsWith(own)) {
            return 3;
        }
        String ownMain = own.split("-", 2)[0];
        String queryMain = query.split("-", 2)[0];
        return ownMain.equals(queryMain) ? 2 : 0;
    }

    /** The index of the format's sample MIME type among the preferred ones, Integer.MAX_VALUE when absent. */
    public static int scoreTrack(Format format, FrozenList preferredMimeTypes) {
        if (format.sampleMimeType != null && preferredMimeTypes != null) {
            for (int i = 0; i < preferredMimeTypes.size(); i++) {
                if (format.sampleMimeType.equals(preferredMimeTypes.get(i))) {
                    return i;
                }
            }
        }
        return Integer.MAX_VALUE;
    }
}
