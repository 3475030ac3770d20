/*
 * An immutable state holding a downloads map, a saved list and a byte count, with a mask-driven
 * copy helper and value equality over those three values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class VideoShelfState implements CopyableState {
    public final Map downloads;
    public final List saved;
    public final long usedBytes;
    /** The downloads map under its decompiled name. */
    public final Map a;

    public VideoShelfState(Map downloads, List saved, long usedBytes) {
        super();
        this.downloads = downloads;
        // a always refers to the same map as downloads, so equals and hashCode have no need to
        // look at it.
        this.a = downloads;
        this.saved = saved;
        this.usedBytes = usedBytes;
    }

    /**
     * A set mask bit keeps the state's value in place of the argument: 1 for downloads, 2 for
     * saved and 4 for usedBytes. Example: mask 5 keeps downloads and usedBytes and takes the new
     * saved list.
     */
    public static VideoShelfState copy(VideoShelfState state, Map downloads, List saved, long usedBytes, int mask) {
        if((mask & 1) != 0) {
            downloads = state.downloads;
        }
        if((mask & 2) != 0) {
            saved = state.saved;
        }
        if((mask & 4) != 0) {
            usedBytes = state.usedBytes;
        }
        return new VideoShelfState(downloads, saved, usedBytes);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VideoShelfState)) {
            return false;
        }
        if(!AppUiUtils.areEqual(this.downloads, ((VideoShelfState)other).downloads) || !AppUiUtils.areEqual(this.saved, ((VideoShelfState)other).saved)) {
            return false;
        }
        return this.usedBytes == ((VideoShelfState)other).usedBytes;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold over downloads and saved, with the usedBytes hash added last.
        return Long.hashCode(this.usedBytes) + Checks.mixList(this.downloads.hashCode() * 0x1F, 0x1F, this.saved);
    }

    @Override
    public final String toString() {
        return "VideoShelfState(downloads=" + this.downloads + ", saved=" + this.saved + ", usedBytes=" + this.usedBytes + ")";
    }
}
