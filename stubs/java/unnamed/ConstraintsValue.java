// Stand-in: a UI toolkit internal decompiled as ConstraintsValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ConstraintsValue {
    public ConstraintsValue() {}
    public ConstraintsValue(Object p0) {}
}
