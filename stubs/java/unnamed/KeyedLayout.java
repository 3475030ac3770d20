// Stand-in: the UI toolkit's lazy layout item provider as decompiled (KeyedLayout): the last measured layout and the key of an item (its index when the provider gives none).
package unnamed;

public class KeyedLayout {
    public MeasureSnapshot lastLayout;

    /** The key of the item at index (the index itself: no keys are given here). */
    public Object keyAt(Integer index, MeasureSnapshot layout) {
        return index;
    }
}
