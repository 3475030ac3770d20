// Stand-in: a UI toolkit internal decompiled as Transform; only the members its callers use (generated members; H7).
package unnamed;

public interface Transform {
    Object invoke(Object p0);
    default void scale(Object p0, Object p1, Object p2) { }
}
