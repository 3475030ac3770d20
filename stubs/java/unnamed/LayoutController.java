// Stand-in: the controller of a layout host (returned by LayoutHost.getController); no members are read.
package unnamed;

public class LayoutController {
}
