// Stand-in: a UI toolkit internal decompiled as StateKey; only the members its callers use (generated members; H7).
package unnamed;

public class StateKey {
    public StateKey() {}
}
