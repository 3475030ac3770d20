// Stand-in: the layout information a text source reports (no members are read).
package unnamed;

public interface LayoutDetails {
}
