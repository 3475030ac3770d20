// Stand-in: Compose's FocusEventModifierNode kind (told when focus changes below it).
package unnamed;

public interface FocusEventNode extends NodeHandle {
    default void onFocusEvent(FocusStateValue focusState) {
    }
}
