// Stand-in: Compose's ObserverModifierNode (told when state it read changes).
package unnamed;

public interface ObserverNode {
    default void onObservedReadsChanged() {
    }
}
