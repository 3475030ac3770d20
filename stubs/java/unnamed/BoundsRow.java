// Stand-in: the UI toolkit's row measure-policy type as one layout holder names it (nothing is measured here).
package unnamed;

public class BoundsRow {
    public BoundsRow() {
    }
}
