// Stand-in: a UI toolkit internal decompiled as StateHolder2; only the members its callers use (generated members; H7).
package unnamed;

public class StateHolder2 {
    public StateHolder2() {}
    public Boolean getValue() { return null; }
}
