// Stand-in: the navigation event library's NavigationEventState (decompiled fs3): the current key,
// the keys behind it, and the transition state (a) that a back gesture updates.
package unnamed;

import java.util.List;

public final class fs3 {
    public final Object currentInfo;
    public final List backInfo;
    /** A state holding the is3 transition: gs3 when idle, hs3 while a gesture runs. */
    public final gq3 a;
    /** The handler registered for this state, or null (at most one at a time). */
    public NavHandler handler;

    public fs3(Object currentInfo, List backInfo) {
        this.currentInfo = currentInfo;
        this.backInfo = backInfo;
        this.a = yw1.W(gs3.a);
    }

    /** A back gesture moved: the transition is now in progress with this event. */
    public void progress(int swipeEdge, float progress) {
        a.setValue(new hs3(new hs3.Event(swipeEdge, progress)));
    }

    /** The gesture ended or was cancelled. */
    public void idle() {
        a.setValue(gs3.a);
    }
}
