// Stand-in: the UI toolkit's Arrangement (how a row or column places its children along its main axis).
package unnamed;

/** An arrangement of a row's or column's children. */
public interface ArrangementStrategy {
}
