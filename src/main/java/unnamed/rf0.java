/*
 * Holds the suspended state of one call to sf0.A: q stores the resumed result in t, sets the top
 * bit of v, and calls sf0.A again with this same frame.
 */
package unnamed;

import java.io.Serializable;

public final class rf0 extends fj0 {
    public final sf0 u;
    public Object m;
    public Serializable n;
    public zf4 o;
    public mt4 p;
    public dl0 q;
    public mt4 r;
    public boolean s;
    public Object t;
    public int v;

    @Override
    public final Object q(Object obj) {
        this.t = obj;
        this.v |= Integer.MIN_VALUE;
        return this.u.A(false, null, this);
    }

    public rf0(sf0 parent, fj0 continuation) {
        super(continuation);
        this.u = parent;
    }
}
