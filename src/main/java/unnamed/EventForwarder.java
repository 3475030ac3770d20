package unnamed;

/**
 * Forwards each placement to handler, which must be set before the node is placed.
 */
public final class EventForwarder extends ModifierNode implements PlacementListener {
    public UnaryCallback handler;

    /**
     * As the push connection's notifier: the notification display that shows forwarded push
     * notifications (and whose manager holds the shown ones).
     */
    public PushNotifier display;

    /** Shows one push notification on {@link #display}. */
    public final void forward(Object notification) {
        if (notification instanceof PushNotification) {
            notification = ((PushNotification) notification).toBrowserNotification();
        }
        this.display.forward(notification);
    }

    @Override
    public final void onPlaced(OwnerNodes ownerNodes) {
        this.handler.invoke(ownerNodes);
    }
}
