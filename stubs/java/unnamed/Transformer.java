// Stand-in: a UI toolkit internal decompiled as Transformer; only the members its callers use (generated members; H7).
package unnamed;

public class Transformer {
    public Transformer() {}
    public <R> R transform(Object p0) { return WidgetNodes.modifierResult(p0); }
}
