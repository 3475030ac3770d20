// Stand-in: a UI toolkit internal decompiled as sf6; only the members its callers use (generated members; H7).
package unnamed;

public class sf6 extends ModifierNode {
    public Object x;
    public Object y;
    public sf6() {}
}
