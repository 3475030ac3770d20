// Stand-in: a UI toolkit internal decompiled as StateAction; only the members its callers use (generated members; H7).
package unnamed;

public class StateAction {
    public StateAction() {}
    public StateAction(Object p0) {}
}
