// Stand-in: Compose's FocusEventModifierNode (told when its focus state changes).
package unnamed;

public interface FocusListener {
    default void onFocusChanged(FocusStateValue focusState) {
    }
}
