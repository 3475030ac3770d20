// The app kit's cards and panels under their readable holder name (behaviour in cz5).
package unnamed;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, color, onClick, border, padding, spacing, content). */
    public static void card(Object modifier, Object color, Object onClick, Object border, Object padding, float spacing, Object content,
            Object composer, int changed, int defaults) {
        // A modifier that is not a yl3, null included, is passed on as null instead of failing a
        // cast; the composer must be a UiComposer or the cast throws.
        cz5.d(modifier instanceof yl3 ? (yl3) modifier : null, color, onClick, border, padding, spacing, content, (UiComposer) composer,
                changed, defaults);
    }

    /**
     * Forwards to card unchanged. Java tells this overload from the later clickableCard by
     * parameter types: a float spacing here, a boolean enabled and checked there.
     */
    public static void clickableCard(Object modifier, Object color, Object onClick, Object border, Object padding, float spacing,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, color, onClick, border, padding, spacing, content, composer, changed, defaults);
    }

    /** A selectable card: modifier, onClick, enabled, checked, padding, content. */
    public static void listItem(Object modifier, Object onClick, boolean enabled, boolean checked, Object padding, Object content,
            Object composer, int changed, int defaults) {
        cz5.e(modifier instanceof yl3 ? (yl3) modifier : null, onClick, enabled, checked, padding, content, (UiComposer) composer, changed,
                defaults);
    }

    /**
     * This overload takes the listItem parameters and forwards to listItem, exactly as
     * outlinedCard does, so the two differ only in name.
     */
    public static void clickableCard(Object modifier, Object onClick, boolean enabled, boolean checked, Object padding, Object content,
            Object composer, int changed, int defaults) {
        listItem(modifier, onClick, enabled, checked, padding, content, composer, changed, defaults);
    }

    public static void outlinedCard(Object modifier, Object onClick, boolean enabled, boolean checked, Object padding, Object content,
            Object composer, int changed, int defaults) {
        listItem(modifier, onClick, enabled, checked, padding, content, composer, changed, defaults);
    }

    /** A panel around content. */
    public static void section(Object modifier, Object content, Object composer, int changed) {
        // Uses the same modifier rule as card: anything that is not a yl3 becomes null.
        cz5.b(modifier instanceof yl3 ? (yl3) modifier : null, content, (UiComposer) composer, changed);
    }

    public static void sectionCard(Object modifier, Object content, Object composer, int changed) {
        // Forwards unchanged; sectionCard and section draw the same panel.
        section(modifier, content, composer, changed);
    }

    /** A screen container around content. */
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        // Unlike the other methods, this one drops changed and defaults and does not cast the
        // modifier; it adds a node tagged "container" through WidgetNodes with the content.
        WidgetNodes.container(composer, modifier, "container", content);
    }
}
