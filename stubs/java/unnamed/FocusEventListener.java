// Stand-in: Compose's FocusEventModifierNode callback (hears the new focus state).
package unnamed;

public interface FocusEventListener {
    void onFocusEvent(FocusStateValue focusState);
}
