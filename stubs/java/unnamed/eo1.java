// Stand-in: media3's Format.Builder (obfuscated): the fields a reader sets before building a Format.
package unnamed;

import java.util.List;

public class eo1 {
    /** id */
    public String a;
    /** codecs */
    public String k;
    /** containerMimeType */
    public String n;
    /** sampleMimeType */
    public String o;
    /** maxNumReorderSamples */
    public int q = -1;
    /** initializationData */
    public List r;
    /** width, height */
    public int v = -1;
    public int w = -1;
    /** decoded width and height */
    public int y = -1;
    public int z = -1;
    /** pixelWidthHeightRatio */
    public float D = 1.0f;
    /** colorInfo */
    public FrameSize G;
    /** maxSubLayers */
    public int H = -1;
    /** channelCount, sampleRate, encoder delay and padding */
    public int L = -1;
    public int M = -1;
    public int N;
    public int O;

    public eo1() {}

    public fo1 a() { return new fo1(this); }
}
