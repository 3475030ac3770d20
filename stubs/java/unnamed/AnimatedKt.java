// Stand-in: the UI toolkit's animated content host (content shown in one box node under the modifier).
package unnamed;

public final class AnimatedKt {
    private AnimatedKt() {
    }

    /** Emits one "animated" node under modifier and runs content (a composable of no parameters) inside it. */
    public static void content(Object modifier, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, modifier, "animated");
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
    }
}
