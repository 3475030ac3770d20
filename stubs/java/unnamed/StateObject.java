// Stand-in: a UI toolkit internal decompiled as StateObject; only the members its callers use (generated members; H7).
package unnamed;

public class StateObject extends StateValueHolder {
    public StateObject() {}
    public <R> R firstRecord() { return null; }
}
