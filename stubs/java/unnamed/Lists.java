// Stand-in: the av3 facade under another readable name: modifier materializing, list helpers, drawBehind (joins av3).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Lists extends ListFactory {
    public static <T> T composed(UiComposer composer, Object modifier) {
        return I(composer, modifier);
    }

    public static <T> T resolve(UiComposer composer, Object modifier) {
        return I(composer, modifier);
    }

    public static <T> T resolveModifier(UiComposer composer, Object modifier) {
        return I(composer, modifier);
    }

    /** drawBehind { block } on modifier. */
    public static ModifierElement attach(Modifier modifier, Object block) {
        return u(modifier, block);
    }

    public static MutableStringList mutableListOf() {
        return s();
    }

    public static MutableStringList newList() {
        return s();
    }

    public static <T> T build(T builder) {
        return k(builder);
    }

    public static <T> List<T> toList(List<T> list) {
        return new ArrayList<>(list);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** The text trimmed of surrounding whitespace (Kotlin's trim()). */
    public static String normalize(String text) {
        return text == null ? null : text.strip();
    }

    /** The path of child under the repository's storage root. */
    public static String resolvePath(VideoRepository repository, String child) {
        return repository.resolve(child);
    }
}
