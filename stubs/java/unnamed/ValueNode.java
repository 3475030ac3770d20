// Stand-in: a UI toolkit internal decompiled as ValueNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ValueNode {
    public Object next;
    public Object value;
    public ValueNode() {}
    public ValueNode(int p0) {}
    public ValueNode(Object p0, Object p1, Object p2, Object p3) {}
}
