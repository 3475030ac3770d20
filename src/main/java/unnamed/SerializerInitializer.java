// The compiler-generated lambda that lazily builds a model's collection serializer (kind 27: StaffContext.capabilities, a set of TabKind values).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            kotlinx.serialization.KSerializer element = ListSerializers.enumOf("TabKind");
            return ListSerializers.set(element != null ? element : kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}
