// Stand-in: a UI toolkit internal decompiled as sg3; only the members its callers use (generated members; H7).
package unnamed;

public class sg3 {
    public Object C;
    /** Whether the node asked for a new measure of its children. */
    public boolean I;
    public Object K;
    public cq1 P;
    public long Q;
    public float R;
    public mo2 o;
    public Object q;
    public Object r;
    public Object u;
    public sg3() {}
    public Object t() { return null; }
}
