// Stand-in: the press side of the UI toolkit's clickable node: the pointer press in progress, the key
// presses by key code, the interaction source they are emitted to, and the hooks run when the node
// becomes enabled or disabled.
package unnamed;

public class PressNode extends ModifierNode {
    /** The pointer press in progress, or null. */
    public PressEvent currentPress;
    /** The clickable's interaction source (a FlowHolder), or null when it has none. */
    public Object interactionSource;
    /** Key presses in progress, by key code. */
    public ScatterTable pressInteractions = new ScatterTable();

    public PressNode() {}

    /** Runs when the clickable becomes enabled. */
    public void onActivated() { }

    /** Runs when the clickable becomes disabled, after its presses were cancelled. */
    public void onDeactivated() { }
}
