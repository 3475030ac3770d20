// Stand-in: media3's AdPlaybackState (ad groups of a period; DEFAULT has none, and any group it is asked for is empty).
package unnamed;

public final class AdPlaybackInfo {
    public static final AdPlaybackInfo DEFAULT = new AdPlaybackInfo(new AdGroup[0]);

    private final AdGroup[] groups;

    public AdPlaybackInfo(AdGroup[] groups) {
        this.groups = groups;
    }

    /** The ad group at index (an empty group past the known ones). */
    public AdGroup adGroup(int index) {
        return index >= 0 && index < groups.length ? groups[index] : AdGroup.EMPTY;
    }

    /** One ad group: the duration of each of its ads. */
    public static final class AdGroup {
        static final AdGroup EMPTY = new AdGroup(new long[0]);

        public final long[] durationsUs;

        public AdGroup(long[] durationsUs) {
            this.durationsUs = durationsUs;
        }
    }
}
