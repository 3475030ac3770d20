/*
 * Immutable group of ad entries kept as parallel arrays with one slot per entry: a state code, a
 * media item, a duration, a name and state info, plus a URI derived from each media item and an
 * overall count. Callers walk the states with findNextPendingIndex, and equality compares every
 * array except the derived URIs.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackGroup {
    public final int count;
    public final int[] states;
    public final PlayerConfig[] mediaItems;
    public final long[] durationsUs;
    public final Uri[] uris;
    public final String[] names;
    public final StateInfo[] stateInfos;

    static {
        IntArrays.of(0, 1, 2, 3, 4);
        IntArrays.of(5, 6, 7, 8, 9);
        KeyUtils.intToKey(10);
        KeyUtils.intToKey(11);
    }

    /**
     * states, mediaItems and stateInfos must have equal lengths or checkArgument rejects them,
     * while durationsUs and names are stored without a length check. Each URI is read from its
     * item's loader, and a null item leaves a null URI.
     */
    public AdPlaybackGroup(int count, int[] states, PlayerConfig[] mediaItems, long[] durationsUs, String[] names, StateInfo[] stateInfos) {
        ComposeKit.checkArgument(states.length == mediaItems.length);
        ComposeKit.checkArgument(states.length == stateInfos.length);
        this.count = count;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.uris = new Uri[mediaItems.length];
        for (int i = 0; i < this.uris.length; i++) {
            PlayerConfig mediaItem = mediaItems[i];
            this.uris[i] = mediaItem == null ? null : mediaItem.loader.uri;
        }
        this.names = names;
        this.stateInfos = stateInfos;
    }

    /**
     * Scans forward from j + 1 and returns the first index whose state is 0 or 1, or states.length
     * when none is left; pass -1 to start at index 0. Example: states {2, 0, 3, 1} with j = 0
     * returns 1, and with j = 1 returns 3.
     */
    public final int findNextPendingIndex(int j) {
        int i = j + 1;
        while (i < this.states.length) {
            int[] states = this.states;
            if (states[i] == 0 || states[i] == 1) {
                break;
            }
            i++;
        }
        return i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && AdPlaybackGroup.class == o.getClass()) {
            AdPlaybackGroup that = (AdPlaybackGroup) o;
            // uris is left out because the constructor derives it from mediaItems.
            return this.count == that.count && Arrays.equals(this.mediaItems, that.mediaItems) && Arrays.equals(this.states, that.states) && Arrays.equals(this.durationsUs, that.durationsUs) && Arrays.equals(this.names, that.names) && Arrays.equals(this.stateInfos, that.stateInfos);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.stateInfos) + ((Arrays.hashCode(this.durationsUs) + (Arrays.hashCode(this.states) + (Arrays.hashCode(this.mediaItems) + (this.count * 31 - 1) * 961) * 31) * 31) * 29791 + Arrays.hashCode(this.names)) * 31) * 31;
    }
}
