// Stand-in: the UI toolkit's colour-scheme lookup (a role's colour in the scheme of the composition) and its local.
package unnamed;

public final class ColorResolver {
    /** LocalColorScheme: an empty scheme unless one is provided. */
    public static final CompositionKey LocalScheme = new CompositionKey((kotlin.jvm.functions.Function0<Object>) ColorSchemeSource::new);

    private ColorResolver() {
    }

    /** The colour of role in the scheme (Color.Unspecified when the source is not a scheme or lacks it). */
    public static long colorFor(Object source, Object role) {
        if (source instanceof ColorSchemeSource && role instanceof ColorRole) {
            return ((ColorSchemeSource) source).color((ColorRole) role);
        }
        return RtColor.UNSPECIFIED;
    }
}
