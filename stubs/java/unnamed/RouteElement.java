// Stand-in: a UI toolkit internal decompiled as RouteElement; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RouteElement {
    public RouteElement() {}
    public RouteElement(Object p0) {}
}
