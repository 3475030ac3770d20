/*
 * Wraps a java.time.ZoneId by passing it unchanged to the q76 base class.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneIdWrapper extends q76 {
    public ZoneIdWrapper(ZoneId wrapped) {
        super(wrapped);
    }
}
