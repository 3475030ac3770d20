// Stand-in: a UI toolkit internal decompiled as StateSnapshot; only the members its callers use (generated members; H7).
package unnamed;

public class StateSnapshot {
    public StateSnapshot() {}
}
