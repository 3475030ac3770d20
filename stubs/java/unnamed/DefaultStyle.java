// Stand-in: the default style object a defaults holder keeps (no members are read).
package unnamed;

public class DefaultStyle {
    public DefaultStyle() {
    }
}
