// Stand-in: a UI toolkit internal decompiled as ValueKind; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ValueKind {
    public ValueKind() {}
    public <R> R ordinal() { return null; }
}
