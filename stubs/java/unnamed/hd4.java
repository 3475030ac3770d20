// Stand-in: the UI toolkit's typeface dirty tracker (decompiled hd4): a linked list of typeface
// results a text layout read, newest first; m is the typeface the result held when it was added.
package unnamed;

public final class hd4 {
    public final fd6 result;
    public final hd4 next;
    public final Object m;

    public hd4(fd6 result, hd4 next) {
        this.result = result;
        this.next = next;
        this.m = result.getValue();
    }

    /** Whether any result in the list now holds another typeface than it did when it was read. */
    public boolean isStaleResolvedFont() {
        for (hd4 node = this; node != null; node = node.next) {
            if (node.result.getValue() != node.m) {
                return true;
            }
        }
        return false;
    }
}
