// The compiler-generated lambda that lazily builds a DTO's collection serializer (kind 1: StaffTodayDto.items).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ListSerializers.list(ListSerializers.element("TodayLessonDto"));
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}
