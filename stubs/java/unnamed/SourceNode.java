// Stand-in: a UI toolkit internal decompiled as SourceNode; only the members its callers use (generated members; H7).
package unnamed;

public class SourceNode extends ModifierNode {
    public Object current;
    public SourceNode() {}
    public void attach(Object p0) { }
    public void detach(Object p0) { }
}
