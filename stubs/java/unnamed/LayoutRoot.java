// Stand-in: the root of a layout host (returned by LayoutHost.getRoot): its parent coordinator.
package unnamed;

public class LayoutRoot {
    public OwnerNodes parent;
}
