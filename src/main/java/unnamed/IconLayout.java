package unnamed;

/** Text helpers of the app's search and name fields. */
public final class IconLayout {
    private IconLayout() {
    }

    /**
     * A remote image (the image library's SubcomposeAsyncImage): one image node keeping the
     * request's model and the description. Nothing is fetched or drawn here, so content (the
     * loading, success and error slots) is not composed.
     */
    public static void Layout(ImageParams params, String contentDescription, Object modifier, Object contentScale, Object onState,
            Object alignment, Object transform, Object content, UiComposer composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "image", "model", params.getModel(), "contentDescription", contentDescription);
    }

    /** Rect(offset, size), both packed as two floats. */
    public static ClipRect rectOf(long offset, long size) {
        return ClipRect.of(offset, size);
    }

    /** Draws a laid-out layout into the draw context. */
    public static void draw(DrawContext context, Layout layout) {
        layout.draw(context);
    }

    /**
     * A typed text in one form: Arabic yeh and kaf become the Persian letters, Persian and Arabic
     * digits become ASCII digits, runs of white space become single spaces, and the ends are
     * trimmed.
     */
    public static String normalize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        boolean space = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u064a' || c == '\u0649') {
                c = '\u06cc';
            } else if (c == '\u0643') {
                c = '\u06a9';
            } else if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            if (Character.isWhitespace(c)) {
                space = sb.length() > 0;
                continue;
            }
            if (space) {
                sb.append(' ');
                space = false;
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * The live attendance grid: one node holding the marked ids, enabled unless saving runs, whose
     * value change hands a LiveAttendanceIntent to onIntent.
     */
    public static void grid(Object scope, java.util.Set selected, boolean busy, cq1 onIntent, Object composer, int changed) {
        WidgetNodes.leaf(composer, null, "grid", WidgetNodes.VALUE, selected, WidgetNodes.ENABLED, !busy,
                WidgetNodes.ON_VALUE_CHANGE, onIntent);
    }

    /** The serializer kotlinx finds for the class, or null when it has none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer findSerializer(Named named) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) named.getKotlinClass());
        return found == null ? null : KxSerializer.of(found);
    }

    /**
     * The content of a sub-composed remote image (SubcomposeAsyncImageContent): one image node
     * showing the scope's painter in its current state.
     */
    public static void placeholder(ChatUiUtils scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, UiComposer composer, int changed) {
        Object state = scope.model.screenState.getValue();
        Object shown = painter != null ? painter : state instanceof ImagePainterState ? ((ImagePainterState) state).getPainter() : null;
        WidgetNodes.leaf(composer, modifier, "image", "painter", shown, "contentDescription",
                contentDescription != null ? contentDescription : scope.contentDescription);
    }
}
