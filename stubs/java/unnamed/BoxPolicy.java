// Stand-in: the UI toolkit's Box measure policy type as the dashboard names it (BoxKt.boxMeasurePolicy's result); nothing is measured here.
package unnamed;

/** A box's measure policy; the node only keeps it. */
public interface BoxPolicy {
}
