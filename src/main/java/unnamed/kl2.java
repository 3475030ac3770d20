package unnamed;

import java.util.List;

/**
 * The theme palette under its obfuscated field names (a..u in declaration order): background
 * top/main/bottom, panel, well, rim, text, muted text, heading, primary, on-primary, accent,
 * on-accent, success, warning, danger, shadow (color longs), then the hero and notice tones and
 * the tile and glow tone lists. KitColors carries the same values under readable names.
 */
public abstract class kl2 extends AppColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final ProgressData r;
    public final ProgressData s;
    public final List t;
    public final List u;

    protected kl2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
                  long n, long o, long p, long q, ProgressData r, ProgressData s, List t, List u) {
        super(t, e, g, i);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
