// Stand-in: a UI toolkit internal decompiled as qf3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qf3 {
    public static Object c = null;
    public qf3() {}
}
