// Stand-in: Compose's FocusEventModifierNode as a focus node kind (told that its focus may have changed).
package unnamed;

public interface FocusModifier {
    default void onFocusEvent() {
    }
}
