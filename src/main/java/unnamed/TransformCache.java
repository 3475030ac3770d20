/*
 * Holds cached drawing state: a cache object, a frame id, a brush and a typeface, a packed size
 * key and two offsets. update copies new values in and reports whether any of them changed.
 * updateIfNewer applies a FrameTarget only for a newer frame time.
 */
package unnamed;

public final class TransformCache {
    public final Object cache;
    /** Rect-change listeners by node id (each the head of a chain). */
    public final IntKeyMap entries = new IntKeyMap();
    public long frameId;
    public Object brush;
    public Object typeface;
    public long sizeKey;
    public long offsetX;
    public long offsetY;

    /**
     * Starts with a fresh CacheStore, frame id -1 and both offsets at 0.
     */
    public TransformCache() {
        CacheStore value = CacheStores.EMPTY;
        this.cache = new CacheStore();
        long blockHash = -1L;
        this.frameId = blockHash;
        this.offsetX = 0L;
        this.offsetY = 0L;
    }

    public void updateIfNewer(FrameTarget frameLayer, long clip, long layerIndex, float[] batchId, long frameTime) {
        long last = frameLayer.lastFrameTime;
        // Compares by signed difference, so only a strictly later frameTime applies, or a
        // lastFrameTime of Long.MIN_VALUE; a last time of 100 with a frame time of 100 does
        // nothing.
        if (frameTime - last > 0L || last == 0x8000000000000000L) {
            frameLayer.lastFrameTime = frameTime;
            frameLayer.apply(frameLayer.source, frameLayer.target, clip, layerIndex, batchId);
        }
    }

    public boolean update(long viewWidth, long rowRange, float[] blendMode, int columnStart, int sizeKey) {
        boolean changed = false;
        if (!PackedValues.areEqual(rowRange, this.offsetX)) {
            this.offsetX = rowRange;
            changed = true;
        }
        if (!PackedValues.areEqual(viewWidth, this.offsetY)) {
            this.offsetY = viewWidth;
            changed = true;
        }
        // Any non-null blendMode counts as a change, even the same array.
        if (blendMode != null) {
            this.brush = blendMode;
            changed = true;
        }
        // Packs both ints into one key: columnStart in the high half, sizeKey in the low half.
        long height = ((long) columnStart) << 32 | ((long) sizeKey) & 0xFFFFFFFFL;
        // The mask keeps a negative sizeKey from spreading into the high half: columnStart 1 with
        // sizeKey -1 gives 0x1FFFFFFFF.
        if (height != this.sizeKey) {
            this.sizeKey = height;
            changed = true;
        }
        return changed;
    }

    public TransformCache(long intrinsicsSize, DataSpec style, long layoutRatio) {
        this.frameId = intrinsicsSize;
        this.cache = style;
        this.typeface = style.typeface;
        this.offsetX = layoutRatio;
        this.brush = Matrices.DEFAULT;
    }

}
