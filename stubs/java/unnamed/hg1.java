// Stand-in: media3's MediaItem.ClippingConfiguration.Builder, decompiled name (the whole item unless set).
package unnamed;

public final class hg1 {
    public long startPositionUs;
    /** Long.MIN_VALUE: to the end. */
    public long endPositionUs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;

    /** kind: the decompiled builder family's variant (3: clipping). */
    public hg1(int kind) {
    }
}
