// Stand-in: Kotlin's NoWhenBranchMatchedException throw for an exhaustive when that got no match; also media3's
// converter functions picked by kind (9: a cue to its Bundle).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    /** Which conversion apply does. */
    public int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    /** Kind 9: a cue as a Bundle (a Bundle stays as it is; a text cue keeps its text under "0"). */
    public Object apply(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("Unknown conversion " + kind);
        }
        if (value instanceof android.os.Bundle) {
            return value;
        }
        if (value instanceof CharSequence) {
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putCharSequence("0", (CharSequence) value);
            return bundle;
        }
        throw new IllegalArgumentException("Not a cue: " + value);
    }

    public static <T> T fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
