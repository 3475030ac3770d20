// Stand-in: a single-argument transform (a function of one value); scale is the draw transform's, and does nothing here.
package unnamed;

public interface Transform {
    Object invoke(Object p0);
    default void scale(Object p0, Object p1, Object p2) { }
}
