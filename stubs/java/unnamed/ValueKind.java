// Stand-in: a UI toolkit internal decompiled as ValueKind; only the members its callers use (generated members; H7).
package unnamed;

public class ValueKind {
    public ValueKind() {}
    public <R> R ordinal() { return null; }
}
