// Stand-in: a UI toolkit internal decompiled as yn2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class yn2 extends ModifierNode {
    public Object x;
    public yn2() {}
}
