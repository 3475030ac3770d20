// Stand-in: a UI toolkit node decompiled as a76: the flow of updates it collects (x.a).
package unnamed;

public class a76 {
    public FlowSlot x = new FlowSlot();

    public a76() {
    }
}
