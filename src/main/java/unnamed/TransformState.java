/*
 * Mutable holder for four int edges (top, bottom, right, left) and an et4 target.
 */
package unnamed;

public final class TransformState {

    public int top;
    public int bottom;
    public int right;
    public int left;
    public et4 target;
}
