// Stand-in: a frame callback (FrameListener extends it).
package unnamed;

public interface MeasureCallbacks {
    void onFrame(long frameTimeNanos);
}
