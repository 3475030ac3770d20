// Stand-in: the UI toolkit's rect manager rect data (packed longs per node slot).
package unnamed;

public class ElementBinding {
    public Object data = new long[64];

    public ElementBinding() {
    }
}
