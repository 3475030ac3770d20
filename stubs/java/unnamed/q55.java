// Stand-in: a UI toolkit internal decompiled as q55; only the members its callers use (generated members; H7).
package unnamed;

public class q55 extends ModifierNode {
    public Object x;
    public Object y;
    public q55() {}
}
