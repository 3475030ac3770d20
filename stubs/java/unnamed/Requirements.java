// Stand-in: a UI toolkit internal decompiled as Requirements; only the members its callers use (generated members; H7).
package unnamed;

public class Requirements {
    public Requirements() {}
    public static void fail(Object p0) { }
}
