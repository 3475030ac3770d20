// Stand-in: a lazy grid's span provider under a decompiled name (jx5): how many items it has (d())
// and the span of item i, two ints packed in a long (the cross-axis span of a vertical grid in the
// low half, of a horizontal one in the high half).
package unnamed;

public interface jx5 {
    int d();

    long c(int index);
}
