// Stand-in: the UI toolkit's Arrangement under its readable name (see ArrangementStrategy).
package unnamed;

/** An arrangement of a row's or column's children. */
public interface Arrangement extends ArrangementStrategy {
    /** Arrangement.Top, a column's default. */
    RtArrangement base = Arrangements.Top;
}
