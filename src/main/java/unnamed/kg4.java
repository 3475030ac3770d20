/*
 * When invoked, reads A and B from k at call time rather than at construction, stores A.a(l, m, B,
 * n) into j.j, and returns ye6.a.
 */
package unnamed;

public final class kg4 implements aq1 {

    public final lt4 j;
    public final lg4 k;
    public final cf2 l;
    public final long m;
    public final long n;

    public kg4(lt4 j, lg4 k, cf2 l, long m, long n) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object invoke() {
        lg4 s = k;
        og4 c = s.A;
        qn2 h = s.B;
        j.j = c.a(l, m, h, n);
        return ye6.a;
    }
}
