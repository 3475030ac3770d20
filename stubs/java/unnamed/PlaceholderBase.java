// Stand-in: the base of the toolkit's placeholder values (no state of its own).
package unnamed;

public class PlaceholderBase {
    public PlaceholderBase() {}
}
