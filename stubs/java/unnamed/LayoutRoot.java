// Stand-in: the root of a layout host (returned by LayoutHost.getRoot); no members are read.
package unnamed;

public class LayoutRoot {
}
