// Stand-in: a UI toolkit internal decompiled as MutableValueState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class MutableValueState {
    public MutableValueState() {}
    public <R> R setValue(Object p0) { return null; }
}
