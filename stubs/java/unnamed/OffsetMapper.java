// Stand-in: the animation library's slide offset lambda under a decompiled name (OffsetMapper):
// slideIn/OutVertically's { size -> IntOffset(0, offset(size.height)) } (case 1) and
// slideIn/OutHorizontally's { size -> IntOffset(offset(size.width), 0) } (case 0). Sizes and
// offsets are two ints packed in a long (width or x in the high half, height or y in the low half).
package unnamed;

public final class OffsetMapper implements cq1 {
    private final int kind;
    private final Object offset;

    public OffsetMapper(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    /** OffsetMapping.originalToTransformed: the identity mapping (no visual transformation). */
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public Object b(Object packedSize) {
        long size = ((Number) packedSize).longValue();
        if (kind == 1) {
            int height = (int) size;
            int y = ((Number) RtFn.call(offset, height)).intValue();
            return Long.valueOf(y & 0xFFFFFFFFL);
        }
        if (kind == 0) {
            int width = (int) (size >> 32);
            int x = ((Number) RtFn.call(offset, width)).intValue();
            return Long.valueOf((long) x << 32);
        }
        throw new UnsupportedOperationException("OffsetMapper case " + kind);
    }
}
