/*
 * Modifier node that passes every event it receives to handler, which must be set first.
 */
package unnamed;

public final class ForwardingNode extends ModifierNode implements a51 {
    public Function1 handler;

    @Override

    public final void handleEvent(ko2 event) {
        this.handler.invoke(event);
    }
}
