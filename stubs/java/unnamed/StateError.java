// Stand-in: a UI toolkit internal decompiled as StateError; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateError {
    public StateError() {}
    public StateError(Object p0) {}
}
