// Stand-in: the UI toolkit's session mutex (withSessionCancellingPrevious): the session running now, so a new one cancels it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateMutex {
    /** The current session (its value and job), or null. */
    public final AtomicReference<ms2> current = new AtomicReference<>();

    public StateMutex() {
    }
}
