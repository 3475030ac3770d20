// Stand-in: a lazy-layout measure state of the UI toolkit under a decompiled name (the measure scope values it caches are kept as they are given).
package unnamed;

public class wo2 {
    public wo2 j;
    public Object m;
    /** Layout direction, density and font scale of the last measure pass. */
    public Object k;
    public Object l;
    public Object n;
    public wo2 q;
    public Object r;
    public wo2() {}
}
