// Stand-in: media3's H265SpsData (what an HEVC sequence parameter set says about the video).
package unnamed;

public class SpsInfo {
    public ColorSpec profile;
    public int maxSubLayersMinus1;
    public int lumaBitDepthMinus8;
    public int chromaBitDepthMinus8;
    /** Cropped size. */
    public int width;
    public int height;
    /** Coded size before cropping. */
    public int decodedWidth;
    public int decodedHeight;
    public float pixelRatio = 1f;
    public int maxReorderPics = -1;
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
}
