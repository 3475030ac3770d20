// Stand-in: a UI toolkit internal decompiled as State; only the members its callers use (generated members; H7).
package unnamed;

public class State {
    public State() {}
    public ColorKt getValue() { return null; }
}
