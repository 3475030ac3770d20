/*
 * Callback pair that receives item events and decides whether two items match.
 */
package unnamed;

public interface ItemComparator {
    void onEvent(ItemEvent event);

    boolean isSame(Object oldItem, Object newItem);
}
