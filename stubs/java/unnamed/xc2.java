// Stand-in: a UI toolkit internal decompiled as xc2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xc2 {
    public final MutableState l = new MutableState(null);
    public Anim m = new Anim();
    public boolean n;
    public boolean o;
    public long p;
    public Running q = new Running();
    public xc2() {}

    /** A target-based animation: c its target value, b(t) its value at play time t, g(t) whether it has ended then. */
    public static class Anim {
        public Object c;

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    /** The running flag holder (b). */
    public static class Running {
        public final MutableState b = new MutableState(Boolean.FALSE);
    }
}
