/*
 * Declares a single operation that supplies a set of keys.
 */
package unnamed;

import java.util.Set;

public interface KeySetSource {
   Set keys();
}
