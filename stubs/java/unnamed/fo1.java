// Stand-in: media3's Format (obfuscated): an immutable copy of what its builder held.
package unnamed;

import java.util.List;

public class fo1 {
    public final String a;
    public final String k;
    public final String n;
    public final String o;
    /** maxNumReorderSamples */
    public final int r;
    public final List initializationData;
    public final int v;
    public final int w;
    public final float D;
    public final FrameSize G;
    public final int H;
    /** sampleRate */
    public final int L;
    public final int M;
    /** encoder delay and padding */
    public final int N;
    public final int O;

    public fo1(eo1 builder) {
        this.a = builder.a;
        this.k = builder.k;
        this.n = builder.n;
        this.o = builder.o;
        this.r = builder.q;
        this.initializationData = builder.r;
        this.v = builder.v;
        this.w = builder.w;
        this.D = builder.D;
        this.G = builder.G;
        this.H = builder.H;
        this.L = builder.M;
        this.M = builder.L;
        this.N = builder.N;
        this.O = builder.O;
    }
}
