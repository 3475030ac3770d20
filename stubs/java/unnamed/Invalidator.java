// Stand-in: something the UI toolkit can mark invalid so that it is redone (a scope, a layer, a node).
package unnamed;

public interface Invalidator {
    void invalidate();
}
