// Stand-in: a layout host as a counter tree sees it (RootHost): the root where an upward walk ends.
package unnamed;

public interface RootHost {
    LayoutRoot getRoot();
}
