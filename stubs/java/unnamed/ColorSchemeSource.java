// Stand-in: the UI toolkit's ColorScheme as the text defaults read it (colours by role; the resolved style is cached on it).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** A colour scheme: a packed colour for each role. */
public class ColorSchemeSource extends ParagraphSource {
    private final Map<ColorRole, Long> colors = new EnumMap<>(ColorRole.class);

    public ColorSchemeSource() {
    }

    public ColorSchemeSource set(ColorRole role, long color) {
        colors.put(role, color);
        cachedStyle = null;
        return this;
    }

    /** The colour of a role, or Color.Unspecified when the scheme has none. */
    public long color(ColorRole role) {
        Long c = colors.get(role);
        return c == null ? RtColor.UNSPECIFIED : c;
    }
}
