/*
 * Bit-flag line-ending kinds: 1, 2 and 4 each name a single ending, and ALL lists those three in
 * that order for decoding combined values. Equality and hashing depend only on bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineEnding {

    public final int bits;
    public static final List ALL = Lists.listOf(new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)});

    public LineEnding(int bits) {
        this.bits = bits;
    }

    public boolean equals(Object object) {
        return (object instanceof LineEnding) && this.bits == ((LineEnding)object).bits;
    }

    public int hashCode() {
        return Integer.hashCode(this.bits);
    }

    public String toString() {
        int i = this.bits;
        if (i == 1) {
            return "CR";
        }
        if (i == 2) {
            return "LF";
        }
        if (i == 4) {
            return "CRLF";
        }
        // Combined values list every single line ending whose bits are contained in this one.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = LineEnding.ALL.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            // A single kind is kept when its bit lies inside this value: bits 3 prints [CR, LF], 6
            // prints [LF, CRLF], and 0 or 8 prints [].
            if((((LineEnding)item).bits | i) == i) {
                arrayList.add(item);
            }
        }
        return arrayList.toString();
    }
}
