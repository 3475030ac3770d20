/*
 * Extends DrawContext with a single operation for registering a DrawListener.
 */
package unnamed;

public interface DrawListenerRegistry extends DrawContext {
    void addListener(DrawListener listener);
}
