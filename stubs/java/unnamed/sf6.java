// Stand-in: a UI toolkit internal decompiled as sf6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sf6 extends ModifierNode {
    public Object x;
    public Object y;
    public sf6() {}
}
