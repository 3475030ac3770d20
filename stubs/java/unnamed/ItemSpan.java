// Stand-in: the UI toolkit's lazy grid internals decompiled as ItemSpan: an item's span (packed; the low 32 bits are the slot count).
package unnamed;

public class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
