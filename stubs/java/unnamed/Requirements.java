// Stand-in: a UI toolkit internal decompiled as Requirements; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Requirements {
    public Requirements() {}
    public static void fail(Object p0) { }
}
