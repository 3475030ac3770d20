// Stand-in: kotlinx-datetime's format-builder helpers (char, optional, alternativeParsing) as the app's
// formats call them, plus Koin's Module.includes list helper and the toolkit's disabled-content tokens.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BuilderFunctions {
    /** The colour role of disabled content (the toolkit's disabled-content token). */
    public static final ColorRole disabledContentRole = ColorRole.OnSurface;

    /** The alpha of disabled content (the toolkit's disabled-content opacity). */
    public static final float disabledContentAlpha = 0.38f;

    private BuilderFunctions() {
    }

    /** Appends one literal character to the format. */
    public static void appendChar(TextWriter builder, char c) {
        builder.appendText(String.valueOf(c));
    }

    /**
     * An optional section. When formatting, the section's fields are written by {@code block};
     * {@code ifZero} is what a parser also accepts in its place.
     */
    public static void optional(TextWriter builder, String ifZero, Function1 block) {
        block.invoke(builder);
    }

    /**
     * Formatting uses {@code primary}; the alternatives only widen what parsing accepts, so they
     * are not applied to the formatting builder.
     */
    public static void alternativeParsing(TextWriter builder, Function1[] alternatives, Function1 primary) {
        primary.invoke(builder);
    }

    /** The modules to include (Koin's includes(vararg modules): the given module, as a list). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List collectDefinitions(Object... modules) {
        List list = new ArrayList();
        for (Object m : modules) {
            list.add(m);
        }
        return list;
    }
}
