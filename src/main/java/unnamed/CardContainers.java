// The app kit's card under another readable holder name (behaviour in Cards / cz5).
package unnamed;

public final class CardContainers {
    private CardContainers() {
    }

    /** Card(modifier, color, onClick, border, padding, spacing, content). */
    public static void Container(Object modifier, Object color, Object onClick, Object border, Object padding, float spacing,
            Object content, Object composer, int changed, int defaults) {
        Cards.card(modifier, color, onClick, border, padding, spacing, content, composer, changed, defaults);
    }
}
