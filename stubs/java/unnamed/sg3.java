// Stand-in: the UI toolkit's MeasurePassDelegate under its decompiled name (the layout pass of one layout node).
package unnamed;

public class sg3 {
    /** Whether the node was placed in the current layout pass. */
    public boolean C;
    /** Whether the node asked for a new measure of its children. */
    public boolean I;
    /** The lookahead constraints or the owner argument the placement hands on. */
    public Object K;
    /** The layer block of the last placement, or null. */
    public cq1 P;
    /** The last placement position (packed offset) and z-index. */
    public long Q;
    public float R;
    /** The layout delegate this pass belongs to. */
    public mo2 o;
    /** The previous and the current place order (Integer.MAX_VALUE: not placed). */
    public int q = Integer.MAX_VALUE;
    public int r = Integer.MAX_VALUE;
    /** How the parent used this node's measurement. */
    public go2 u = go2.NotUsed;
    /** The alignment lines of this pass. */
    public final jo2 G = new jo2();
    /** The inner coordinator. */
    public final mv3 inner = new mv3();

    public sg3() {}

    /** The inner coordinator of the node. */
    public mv3 t() { return inner; }

    /** markNodeAndSubtreeAsNotPlaced: the node and its children are no longer placed. */
    public void x0() {
        C = false;
        if (o != null) {
            iq3 children = o.a.z();
            for (int i = 0; i < children.l; i++) {
                sg3 child = ((io2) children.j[i]).P.p;
                if (child.C) {
                    child.x0();
                }
            }
        }
    }
}
