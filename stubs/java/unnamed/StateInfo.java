// Stand-in: a UI toolkit internal decompiled as StateInfo; only the members its callers use (generated members; H7).
package unnamed;

public class StateInfo {
    public StateInfo() {}
}
