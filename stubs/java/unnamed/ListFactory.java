// Stand-in: the av3 facade under a readable name: modifier materializing and list builders (joins av3).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListFactory extends av3 {
    /** materialize(composer, modifier): the result fits any modifier name the caller assigns it to. */
    public static <T> T materialize(UiComposer composer, Object modifier) {
        return I(composer, modifier);
    }

    public static <T> T materializeModifier(UiComposer composer, Object modifier) {
        return I(composer, modifier);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return G(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return G(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> single(T item) {
        return Collections.singletonList(item);
    }

    public static void throwIndexOverflow() {
        V();
    }

    public static void throwCountOverflow() {
        U();
    }

    /** writeFully(sink, bytes, 0, length): hands the bytes to the sink. */
    public static void X(Processor2 sink, byte[] bytes, int length) {
        sink.write(bytes, 0, length);
    }
}
