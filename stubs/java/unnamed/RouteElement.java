// Stand-in: a UI toolkit internal decompiled as RouteElement; only the members its callers use (generated members; H7).
package unnamed;

public class RouteElement {
    public RouteElement() {}
    public RouteElement(Object p0) {}
}
