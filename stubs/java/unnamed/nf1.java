// Stand-in: FileKit's Android context holder (set when FileKit starts with the app; a is the application context).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class nf1 {
    /** The application context, once FileKit is set up. */
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private nf1() {
    }
}
