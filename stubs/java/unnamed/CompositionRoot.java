// Stand-in: the UI toolkit's CompositionImpl as movable-content extraction reads it (keyedMap = its pending
// invalidations: recompose scope to the instances that invalidated it).
package unnamed;

public class CompositionRoot {
    public final KeyedMap keyedMap = new KeyedMap();

    public CompositionRoot() {
    }
}
