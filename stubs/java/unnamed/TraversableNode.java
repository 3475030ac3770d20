// Stand-in: a UI toolkit internal decompiled as TraversableNode; only the members its callers use (generated members; H7).
package unnamed;

public interface TraversableNode {
}
