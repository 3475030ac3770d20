// Stand-in: the UI toolkit's toggleable modifier element (a tap flips the value through the change callback).
package unnamed;

public final class ToggleableElement implements ModifierElement {
    public final boolean value;
    public final Object interactionSource;
    public final boolean indication;
    public final boolean enabled;
    public final RoleSpec role;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange;

    public ToggleableElement(boolean value, Object interactionSource, boolean indication, boolean enabled, RoleSpec role,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** A tap: the callback gets the flipped value. */
    public void toggle() {
        if (enabled) {
            onValueChange.invoke(!value);
        }
    }

    /** The tap as a click handler. */
    public ClickableElement asClickable() {
        kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> {
            toggle();
            return kotlin.Unit.INSTANCE;
        };
        return new ClickableElement(tap, enabled, null);
    }

    @Override
    public String toString() {
        return "toggleable(" + value + ")";
    }
}
