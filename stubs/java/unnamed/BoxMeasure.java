// Stand-in: the UI toolkit's Box measure policy type (rememberBoxMeasurePolicy's result); nothing is measured here.
package unnamed;

/** A box's measure policy (BoxLayouts.boxMeasurePolicy); the node only keeps it. */
public interface BoxMeasure {
}
