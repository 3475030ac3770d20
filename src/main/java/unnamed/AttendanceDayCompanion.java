package unnamed;

/** AttendanceDayDto's companion: its serializer (fields under their snake_case JSON names). */
public final class AttendanceDayCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(AttendanceDayDto.class);
    }
}
