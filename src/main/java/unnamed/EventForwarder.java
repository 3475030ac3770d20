package unnamed;

/**
 * Forwards each placement to handler, which must be set before the node is placed.
 */
public final class EventForwarder extends ModifierNode implements PlacementListener {
    public UnaryCallback handler;

    @Override
    public final void onPlaced(OwnerNodes ownerNodes) {
        this.handler.invoke(ownerNodes);
    }
}
