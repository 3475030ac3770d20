// Stand-in: a UI toolkit internal decompiled as rg4; only the members its callers use (generated members; H7).
package unnamed;

public class rg4 {
    public static Object INEXACT = null;
    public rg4() {}
}
