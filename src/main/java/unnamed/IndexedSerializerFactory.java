// The compiler-generated lambda that lazily builds a DTO's collection serializer (kind 1: AttendanceDayDto.times; kind 27: LivePresenceDto.students).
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
        if (kind == 27) {
            return ListSerializers.list(ListSerializers.element("LivePresenceStudentDto"));
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}
