// Stand-in: the UI toolkit's semantics modifier element as far as it names its node (the content description).
package unnamed;

public final class DescriptionElement implements ModifierElement {
    public final String description;

    public DescriptionElement(String description) {
        this.description = description;
    }

    /** The content description of a modifier chain, or null. */
    public static String find(Object modifier) {
        DescriptionElement d = modifier instanceof Modifier ? ((Modifier) modifier).findElement(DescriptionElement.class) : null;
        return d == null ? null : d.description;
    }
}
