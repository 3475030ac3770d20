// Stand-in: Material 3's ColorScheme (colours packed the toolkit's way); the no-argument form is the baseline light scheme.
package unnamed;

public class fa0 {
    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A; // outline
    public long B; // outlineVariant
    public long C; // scrim

    public fa0() {
        a = ColorUtils.h(0xFF6750A4L);
        b = ColorUtils.h(0xFFFFFFFFL);
        c = ColorUtils.h(0xFFEADDFFL);
        d = ColorUtils.h(0xFF21005DL);
        e = ColorUtils.h(0xFFD0BCFFL);
        f = ColorUtils.h(0xFF625B71L);
        g = ColorUtils.h(0xFFFFFFFFL);
        h = ColorUtils.h(0xFFE8DEF8L);
        i = ColorUtils.h(0xFF1D192BL);
        j = ColorUtils.h(0xFF7D5260L);
        k = ColorUtils.h(0xFFFFFFFFL);
        l = ColorUtils.h(0xFFFFD8E4L);
        m = ColorUtils.h(0xFF31111DL);
        n = ColorUtils.h(0xFFFFFBFEL);
        o = ColorUtils.h(0xFF1C1B1FL);
        p = ColorUtils.h(0xFFFFFBFEL);
        q = ColorUtils.h(0xFF1C1B1FL);
        r = ColorUtils.h(0xFFE7E0ECL);
        s = ColorUtils.h(0xFF49454FL);
        t = a;
        u = ColorUtils.h(0xFF313033L);
        v = ColorUtils.h(0xFFF4EFF4L);
        w = ColorUtils.h(0xFFB3261EL);
        x = ColorUtils.h(0xFFFFFFFFL);
        y = ColorUtils.h(0xFFF9DEDCL);
        z = ColorUtils.h(0xFF410E0BL);
        A = ColorUtils.h(0xFF79747EL);
        B = ColorUtils.h(0xFFCAC4D0L);
        C = ColorUtils.h(0xFF000000L);
    }
}
