// Stand-in: a generator of fresh request codes (ActivityResultRegistry's random request code: a random int from
// 0x10000 up); as a function of the previous code it just draws the next one.
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class ItemIterator implements Supplier, kotlin.jvm.functions.Function1<Object, Object> {
    public static final int INITIAL_REQUEST_CODE = 0x10000;
    public final int kind;

    public ItemIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
    }

    /** The next code after {@code previous}. */
    @Override
    public Object invoke(Object previous) {
        return get();
    }
}
