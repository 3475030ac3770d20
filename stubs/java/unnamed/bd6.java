// Stand-in: the UI toolkit's typeface request (decompiled bd6): font family, weight (b), style (c), synthesis (d) and the loader's cache key (e).
package unnamed;

import java.util.Objects;

public final class bd6 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public bd6(Object family, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bd6)) {
            return false;
        }
        bd6 r = (bd6) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && Objects.equals(c, r.c) && Objects.equals(d, r.d) && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
