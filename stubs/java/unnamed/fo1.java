// Stand-in: media3's Format (obfuscated): an immutable copy of what its builder held.
package unnamed;

import java.util.List;

/**
 * Copies these fifteen builder fields into final fields, and a() copies them back; media3's Format
 * keeps many more fields, and its buildUpon restores them all.
 */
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

    /** buildUpon: a builder holding this format's values. */
    public eo1 a() {
        eo1 b = new eo1();
        b.a = a;
        b.k = k;
        b.n = n;
        b.o = o;
        b.q = r;
        b.r = initializationData;
        b.v = v;
        b.w = w;
        b.D = D;
        b.G = G;
        b.H = H;
        b.M = L;
        b.L = M;
        b.N = N;
        b.O = O;
        return b;
    }
}
