// Stand-in: a UI toolkit internal decompiled as Transformer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Transformer {
    public Transformer() {}
    public <R> R transform(Object p0) { return WidgetNodes.modifierResult(p0); }
}
