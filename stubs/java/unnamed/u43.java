// Stand-in: a UI toolkit internal decompiled as u43; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class u43 {
    public static Object a = new Object();
    public u43() {}
}
