/*
 * Listener whose onFrame and onEvent defaults do nothing, so implementers override only the
 * callbacks they use.
 */
package unnamed;

public interface FrameListener extends MeasureCallbacks, NodeHooks {

    @Override
    default void onFrame(long j) {
    }

    default void onEvent(LayoutInfo p) {
    }
}
