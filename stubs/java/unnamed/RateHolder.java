// Stand-in: media3's video frame-rate state (the estimated frame rate; a change is passed on to the listener).
package unnamed;

public final class RateHolder {
    /** Frames per second, or -1 when unknown. */
    public float rate = -1.0f;
    /** Told of each change (a function of one argument: this holder), or null. */
    public Object listener;

    /** The rate changed (or force): tells the listener. */
    public void notifyChanged(boolean force) {
        if (listener != null) {
            TypeKeys.call1(listener, this);
        }
    }
}
