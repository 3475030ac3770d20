// Stand-in: a UI toolkit internal decompiled as q55; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class q55 extends ModifierNode {
    public Object x;
    public Object y;
    public q55() {}
}
