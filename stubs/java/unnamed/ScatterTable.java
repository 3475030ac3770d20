// Stand-in: the UI toolkit's MutableLongObjectMap (open addressing: one metadata byte per slot, 0x80
// empty, a byte below 0x80 a full slot, 0xFF the end sentinel; values in the slot's index), decompiled name.
package unnamed;

import java.util.Arrays;

public class ScatterTable {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public Object[] values = new Object[0];
    /** The metadata words, 8 slots each, with a trailing word so that scans can read one past the end. */
    public long[] metadata = new long[] {EMPTY_GROUP, -1L};

    public ScatterTable() {}

    /** Removes every entry: all slots become empty again and the values are dropped. */
    public void clear() {
        Arrays.fill(values, null);
        if (metadata.length > 2 || metadata[0] != EMPTY_GROUP) {
            Arrays.fill(metadata, 0x8080808080808080L);
            int capacity = values.length;
            // The sentinel byte follows the last slot.
            int word = capacity >> 3;
            int shift = (capacity & 7) << 3;
            metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (0xFFL << shift);
        }
    }
}
