/*
 * Lifecycle callback that forwards each owner event to handle.
 */
package unnamed;

public interface MessageHandler extends BaseHandler, LifecycleCallbacks {
    @Override
    default void onOwnerEvent(OwnerToken owner) {
        handle(owner);
    }

    void handle(HandlerOwner owner);
}
