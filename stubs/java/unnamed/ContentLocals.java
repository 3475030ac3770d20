// Stand-in: the UI toolkit's LocalContentColor (the colour content such as text and icons takes by default).
package unnamed;

public final class ContentLocals {
    /** LocalContentColor: black unless a surface provides another colour. */
    public static final CompositionKey COLOR = new CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(RtColor.fromArgb(0xFF000000L)));

    private ContentLocals() {
    }
}
