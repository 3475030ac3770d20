// Stand-in: a lazy-layout measure state of the UI toolkit under a decompiled name (the measure scope values it caches are kept as they are given).
package unnamed;

public class wo2 {
    public wo2 j;
    public Object m;
    /** Layout direction, density and font scale of the last measure pass. */
    public Object k;
    public Object l;
    public Object n;
    /** The measure scope the block runs in: its layout direction (j), density (k) and font scale (l). */
    public final Scope q = new Scope();
    public Object r;
    public wo2() {}

    /** The scope values of the last measure pass. */
    public static class Scope {
        public Object j;
        public Object k;
        public Object l;
    }
}
