// Stand-in: the UI toolkit's Card (modifier, container colour, shape, border, ..., elevation, content) as decompiled into ComposeGroup.
package unnamed;

public final class ComposeGroup {
    private ComposeGroup() {
    }

    /** Card with a container colour: a card node holding its content (colours only affect drawing). */
    public static void d(Object modifier, Object color, Object shape, Object border, Object colors, float elevation, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldKt.Card(modifier, shape, null, colors, null, elevation, content, composer, changed, defaults);
    }
}
