// Stand-in: a UI toolkit internal decompiled as SemanticsOwnerNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface SemanticsOwnerNode {
    default void onRemoved() { }
}
