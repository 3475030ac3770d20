// Stand-in: a UI toolkit internal decompiled as xn5; only the members its callers use (generated members; H7).
package unnamed;

public interface xn5 {
    default Object getValue() { return null; }
    default boolean h(Object p0, Object p1) { return false; }
    default void j(Object p0, Object p1) { }
}
