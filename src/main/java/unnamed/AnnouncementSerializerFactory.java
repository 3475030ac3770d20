package unnamed;

/**
 * Makes the element serializers of an announcements page on first use: 17 the
 * announcements, 18 the classes and 19 the grade levels that can be addressed, 20 the SMS delays
 * (minutes).
 */
public final class AnnouncementSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AnnouncementSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return ListSerializers.list(ReflectiveDtoSerializer.generatedSerializer("AnnouncementDtoSerializer"));
            case 18:
                return ListSerializers.list(ListSerializers.element("AnnouncementClassDto", "ClassRefDto"));
            case 19:
                return ListSerializers.list(ListSerializers.element("AnnouncementGradeDto", "PayehDto"));
            case 20:
                return ListSerializers.list(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            default:
                throw new IllegalStateException("Unknown announcements serializer " + kind);
        }
    }
}
