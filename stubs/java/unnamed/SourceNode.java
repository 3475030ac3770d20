// Stand-in: a UI toolkit internal decompiled as SourceNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SourceNode extends ModifierNode {
    public Object current;
    public SourceNode() {}
    public void attach(Object p0) { }
    public void detach(Object p0) { }
}
