// Stand-in: media3's ColorInfo (colour space, range, transfer, HDR static info and bit depths of video frames).
package unnamed;

import java.util.Arrays;

public final class FrameSize {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public FrameSize(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth, int chromaBitdepth) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FrameSize)) {
            return false;
        }
        FrameSize c = (FrameSize) o;
        return colorSpace == c.colorSpace && colorRange == c.colorRange && colorTransfer == c.colorTransfer
                && Arrays.equals(hdrStaticInfo, c.hdrStaticInfo) && lumaBitdepth == c.lumaBitdepth && chromaBitdepth == c.chromaBitdepth;
    }

    /**
     * Media3's ColorInfo caches this hash after the first call. This stub recomputes it each time.
     */
    @Override
    public int hashCode() {
        int h = 527 + colorSpace;
        h = h * 31 + colorRange;
        h = h * 31 + colorTransfer;
        h = h * 31 + Arrays.hashCode(hdrStaticInfo);
        h = h * 31 + lumaBitdepth;
        return h * 31 + chromaBitdepth;
    }
}
