// Stand-in: a UI toolkit internal decompiled as s25; only the members its callers use (generated members; H7).
package unnamed;

public class s25 {
    public static t61 a = null;
    public s25() {}
}
