// Stand-in: a UI toolkit node decompiled as fv2: the flow of updates it collects (a.a) and its values (b).
package unnamed;

public class fv2 {
    public FlowSlot a = new FlowSlot();
    public v64 b;

    public fv2() {
    }
}
