/*
 * Four button styles, whose declaration order fixes each one's ordinal.
 */
package unnamed;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    ACCENT,
    DANGER;

    ButtonVariant() {
    }
}
