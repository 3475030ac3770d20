// Stand-in: a UI toolkit internal decompiled as StateCell; only the members its callers use (generated members; H7).
package unnamed;

public interface StateCell {
    default boolean compareAndSet(Object p0, Object p1) { return false; }
    default Object getValue() { return null; }
}
