// Stand-in: the UI toolkit's clickable modifier element (keeps the click handler so that the UI can be operated).
package unnamed;

/** Modifier.clickable(onClick): the handler is kept; click() runs it when enabled. */
public final class ClickableElement implements ModifierElement {
    public final Object onClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    public void click() {
        if (enabled) {
            WidgetNodes.invoke(onClick);
        }
    }

    /** The first clickable element of a modifier chain, or null. */
    public static ClickableElement find(Object modifier) {
        if (modifier instanceof ClickableElement) {
            return (ClickableElement) modifier;
        }
        if (modifier instanceof ToggleableElement) {
            return ((ToggleableElement) modifier).asClickable();
        }
        if (modifier instanceof yl3) {
            ClickableElement c = ((yl3) modifier).findElement(ClickableElement.class);
            if (c == null) {
                ToggleableElement t = ((yl3) modifier).findElement(ToggleableElement.class);
                if (t != null) {
                    return t.asClickable();
                }
            }
            return c;
        }
        return null;
    }

    /** modifier.then(clickable(onClick)). */
    public static ModifierElement on(Object modifier, Object onClick, boolean enabled) {
        ClickableElement e = new ClickableElement(onClick, enabled, null);
        return modifier instanceof yl3 ? CombinedModifier.join((yl3) modifier, e) : e;
    }

    @Override
    public String toString() {
        return "clickable" + (enabled ? "" : "(disabled)");
    }
}
