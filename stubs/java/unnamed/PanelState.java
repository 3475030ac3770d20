// Stand-in: a UI toolkit internal decompiled as PanelState; only the members its callers use (generated members; H7).
package unnamed;

public class PanelState {
    public Controller controller;
    public MutableState visible = new MutableState(false);
    public PanelState() {}
}
