// The compiler-generated lambda that lazily builds StudentDto's collection serializers (slot kind 7..12).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildSerializerFactory implements Function0<Object> {
    /**
     * Picks the serializer invoke builds. Only 7 through 12 are handled; any other value is
     * accepted here and throws IllegalStateException only when invoke runs.
     */
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: // schoolSettings
                // A map whose keys and values both use kotlinx's StringSerializer.
                return ListSerializers.map(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 8: // notification
                return ListSerializers.list(ListSerializers.element("NotificationDto"));
            case 9: // schedule: days {dayIndex dayName items}
                // Unlike the other list cases, the element serializer is found by name through
                // ReflectiveDtoSerializer.generatedSerializer.
                return ListSerializers.list(ReflectiveDtoSerializer.generatedSerializer("ScheduleDaySerializer"));
            case 10: // lessons
                // element is given two names here, against one in cases 8 and 11.
                return ListSerializers.list(ListSerializers.element("LessonDto", "StudentLessonDto"));
            case 11: // results
                return ListSerializers.list(ListSerializers.element("ResultDto"));
            case 12: // features
                // A plain list of strings, with no element name involved.
                return ListSerializers.strings();
            default:
                throw new IllegalStateException("No child serializer of kind " + kind);
        }
    }
}
