// Stand-in: a UI toolkit internal decompiled as StateError; only the members its callers use (generated members; H7).
package unnamed;

public class StateError {
    public StateError() {}
    public StateError(Object p0) {}
}
