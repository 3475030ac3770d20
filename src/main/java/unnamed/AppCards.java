// The app kit's card under another decompiled holder name (joins Cards.card).
package unnamed;

public final class AppCards {
    private AppCards() {
    }

    /** Card(modifier, color, onClick, border, padding, spacing, content). */
    public static void card(Object modifier, Object color, Object onClick, Object border, Object padding, float spacing, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, color, onClick, border, padding, spacing, content, composer, changed, defaults);
    }
}
