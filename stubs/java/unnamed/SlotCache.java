// Stand-in: the UI toolkit's observer cache: a lock and the slot being recorded into.
package unnamed;

public class SlotCache {
    public final Object lock = new Object();
    public Slot slot;

    public SlotCache(Slot slot) {
        this.slot = slot;
    }
}
