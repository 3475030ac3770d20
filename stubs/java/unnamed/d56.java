// Stand-in: the text input service's session holder (obfuscated): b holds the current session binding; a
// binding forwards changes only while it is the current one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class d56 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** The text input session the holder starts input on. */
    public nc4 a;

    public d56() {
    }
}
