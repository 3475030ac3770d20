// Stand-in: the default-value factory of a composition local (kind 1: the image loader local, which has no value
// until one is provided, so it gives null).
package unnamed;

public class SizeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SizeFactory() {
        this(0);
    }

    public SizeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
