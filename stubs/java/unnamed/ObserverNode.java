// Stand-in: Compose's ObserverModifierNode (told when state it read changes).
package unnamed;

public interface ObserverNode {
    default void onObservedReadsChanged() {
    }

    /** As a pointer input node: onCancelPointerInput (no pointer input runs here). */
    default void onNodeVisited() {
    }

    /** As a pointer input node: whether it takes hits outside its bounds (interceptOutOfBoundsChildEvents). */
    default boolean consumesHit() {
        return false;
    }
}
