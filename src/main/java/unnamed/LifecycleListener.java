/*
 * Listener that must build a gt session from a PlayerConfig; the event, start and stop callbacks
 * default to doing nothing.
 */
package unnamed;

public interface LifecycleListener {
    gt createSession(PlayerConfig sessionContext);

    default void onEvent(SubtitleDecoderFactory event) {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
