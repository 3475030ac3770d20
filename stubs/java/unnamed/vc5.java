// Stand-in: a UI toolkit internal decompiled as vc5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class vc5 {
    public vc5() {}
    public static qc5 a(Object p0, Object p1) { return null; }
}
