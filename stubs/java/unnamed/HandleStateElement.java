// Stand-in: Compose's ModifierNodeElement as an interface: an element that creates its node and updates it in place.
package unnamed;

/**
 * Node-creating element. getNode() makes a fresh node; update(node) copies the element's values onto
 * an existing node. Implementations override one of update, updateNode, updateState or bind; each
 * default hands on to the next, so calling update reaches whichever was written.
 */
public interface HandleStateElement extends ModifierElement {
    ModifierNode getNode();

    default void update(ModifierNode node) {
        updateNode(node);
    }

    default void updateNode(ModifierNode node) {
        updateState(node);
    }

    default void updateState(ModifierNode node) {
        bind(node);
    }

    default void bind(ModifierNode node) {
    }
}
