// Stand-in: a UI toolkit internal decompiled as SemanticsOwnerNode; only the members its callers use (generated members; H7).
package unnamed;

public interface SemanticsOwnerNode {
    default void onRemoved() { }
}
