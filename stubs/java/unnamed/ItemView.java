// Stand-in: a view made by a ViewFactory (no members are read).
package unnamed;

public class ItemView {
}
