// Stand-in: Coil compose's LocalAsyncImageModelEqualityDelegate (the composition local of the model equality delegate).
package unnamed;

public final class LocalImageDelegate {
    public static final ProvidableLocal key = new ProvidableLocal(1, new ValueOf(AsyncImageEqualityDelegate.DEFAULT));

    private LocalImageDelegate() {
    }

    private static final class ValueOf implements kotlin.jvm.functions.Function0<Object> {
        private final Object value;

        ValueOf(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }
}
