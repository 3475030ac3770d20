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

    /** The only element of the list (Kotlin's single()); fails when it has none or more than one. */
    public static Object single(List<?> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (items.size() > 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return items.get(0);
    }

    /** The first element; NoSuchElementException when there is none. */
    public static Object first(Iterable<?> items) {
        java.util.Iterator<?> it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    /** The elements in lists of [size] (the last one may be shorter). */
    public static List<List<Object>> chunked(Iterable<?> items, int size) {
        List<List<Object>> rows = new java.util.ArrayList<>();
        List<Object> row = null;
        for (Object item : items) {
            if (row == null || row.size() == size) {
                row = new java.util.ArrayList<>(size);
                rows.add(row);
            }
            row.add(item);
        }
        return rows;
    }

    /** Cancels the coroutine context (or job) with the failure as the cause. */
    public static void cancelWith(Object context, Throwable cause) {
        java.util.concurrent.CancellationException ce = cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("failed", cause);
        if (context instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) context).cancel(ce);
        } else if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) context, ce);
        }
    }

    /** The loaded font with synthesis applied (plain here: the loaded font itself). */
    public static Object loadValue(int synthesis, Object loaded, Object font, Object weight, int style) {
        return loaded;
    }
}
