// Stand-in: a UI toolkit internal decompiled as Transform; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface Transform {
    Object invoke(Object p0);
    default void scale(Object p0, Object p1, Object p2) { }
}
