// Stand-in: a UI toolkit internal decompiled as ParentDataNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface ParentDataNode extends NodeHandle {
}
