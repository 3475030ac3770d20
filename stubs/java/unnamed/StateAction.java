// Stand-in: a UI toolkit internal decompiled as StateAction; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateAction {
    public StateAction() {}
    public StateAction(Object p0) {}
}
