// Stand-in: the UI toolkit's AwaitPointerEventScope as a gesture loop uses it: it waits for the next pointer event of a pass
// (none is delivered here, so a wait stays suspended), the size of the input area and its extended touch padding.
package unnamed;

public class ParsedPrintData {
    public final Configuration configuration = new Configuration();
    /** The extended touch padding (two floats, horizontal high). */
    public long touchPadding;
    /** The continuation waiting for an event, with the pass it waits on. */
    public Object waiting;
    public gf4 waitingPass;

    /** awaitPointerEvent(pass): suspends until the next event of pass. */
    public Object awaitEvent(gf4 pass, Object continuation) {
        waiting = continuation;
        waitingPass = pass;
        return SuspendState.COROUTINE_SUSPENDED;
    }

    /** extendedTouchPadding. */
    public long padding() {
        return touchPadding;
    }

    /** The input area's bounds. */
    public static class Configuration {
        /** The size of the area (width high, height low) a pointer may move in. */
        public long threshold;
    }
}
