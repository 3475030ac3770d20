/*
 * Growable item list with start and end offsets, both starting at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeBuffer {
    public final ArrayList items = new ArrayList();
    public long startOffset = 0L;
    public long endOffset = 0L;
}
