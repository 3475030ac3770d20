// Stand-in: a UI toolkit internal decompiled as pi5; only the members its callers use (generated members; H7).
package unnamed;

public class pi5 {
    public pi5() {}
    public pi5(Object p0, Object p1, Object p2) {}
}
