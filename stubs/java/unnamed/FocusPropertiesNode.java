// Stand-in: Compose's FocusPropertiesModifierNode kind (sets focus properties).
package unnamed;

public interface FocusPropertiesNode {
    /** applyFocusProperties(properties): nothing is set by default. */
    default void applyFocusProperties(Object focusProperties) {
    }
}
