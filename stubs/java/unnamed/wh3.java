// Stand-in: media3's MediaItem.ClippingProperties, decompiled name (start and end of the played part).
package unnamed;

public class wh3 {
    public final long startPositionUs;
    public final long endPositionUs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public wh3(hg1 builder) {
        this.startPositionUs = builder.startPositionUs;
        this.endPositionUs = builder.endPositionUs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof wh3)) {
            return false;
        }
        wh3 other = (wh3) o;
        return startPositionUs == other.startPositionUs && endPositionUs == other.endPositionUs
                && relativeToLiveWindow == other.relativeToLiveWindow
                && relativeToDefaultPosition == other.relativeToDefaultPosition
                && startsAtKeyFrame == other.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(startPositionUs);
        h = h * 31 + Long.hashCode(endPositionUs);
        h = h * 31 + (relativeToLiveWindow ? 1 : 0);
        h = h * 31 + (relativeToDefaultPosition ? 1 : 0);
        return h * 31 + (startsAtKeyFrame ? 1 : 0);
    }
}
