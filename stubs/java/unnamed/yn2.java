// Stand-in: a UI toolkit internal decompiled as yn2; only the members its callers use (generated members; H7).
package unnamed;

public class yn2 extends ModifierNode {
    public Object x;
    public yn2() {}
}
