// Stand-in: a UI toolkit internal decompiled as pc; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pc {
    public static final pc o = new pc();
    public static final pc p = new pc();
    public static final pc q = new pc();
    public pc() {}
}
