// Stand-in: a UI toolkit internal decompiled as zk6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zk6 {
    public zk6() {}
    public static void b(Object p0, Object p1) { }
}
