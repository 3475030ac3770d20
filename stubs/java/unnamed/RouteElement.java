// Stand-in: the UI toolkit's element of a text field's platform input modifier (an element of a modifier chain).
package unnamed;

public class RouteElement implements Modifier2 {
    public RouteElement() {}
    public RouteElement(Object p0) {}
}
