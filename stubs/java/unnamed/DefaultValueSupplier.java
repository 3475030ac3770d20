// Stand-in: a decompiled multi-kind default-value supplier (kind 24: a new Ktor attributes map).
package unnamed;

public final class DefaultValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return new hf0();
        }
        throw new IllegalStateException("No default of kind " + kind);
    }
}
