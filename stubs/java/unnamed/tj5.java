// Stand-in: a UI toolkit internal decompiled as tj5; only the members its callers use (generated members; H7).
package unnamed;

public class tj5 {
    public static Object DISCIPLINE = null;
    public static Object FINANCE = null;
    public static Object MESSAGES = null;
    public tj5() {}
}
