// Stand-in: a UI toolkit internal decompiled as RouteHost; only the members its callers use (generated members; H7).
package unnamed;

public class RouteHost {
    public RouteHost() {}
}
