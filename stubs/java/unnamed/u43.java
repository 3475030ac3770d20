// Stand-in: a UI toolkit internal decompiled as u43; only the members its callers use (generated members; H7).
package unnamed;

public class u43 {
    public static Object a = new Object();
    public u43() {}
}
