// Stand-in: a UI toolkit internal decompiled as sf2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sf2 extends ModifierNode {
    public Object y;
    public Object z;
    public sf2() {}
    public sf2(int p0) {}
}
