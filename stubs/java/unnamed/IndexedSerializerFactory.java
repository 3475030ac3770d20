// Stand-in: the compiler-generated lambda that lazily builds a DTO's collection serializer (kind 1: AttendanceDayDto.times).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSerializerFactory implements Function0<Object> {
    public final int kind;

    public IndexedSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ListSerializers.strings();
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}
