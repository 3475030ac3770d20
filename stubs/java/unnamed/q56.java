// Stand-in: a UI toolkit internal decompiled as q56; only the members its callers use (generated members; H7).
package unnamed;

public class q56 {
    public q56() {}
    public q56(Object p0) {}
}
