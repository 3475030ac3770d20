// Stand-in: a UI toolkit internal decompiled as PositionedNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface PositionedNode {
    default boolean isAttached() { return false; }
    default void transformToScreen(Object p0) { }
}
