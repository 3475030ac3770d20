package unnamed;

/** ScheduleDto's companion: its serializer (fields under their snake_case JSON names). */
public final class ScheduleDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(ScheduleDto.class);
    }
}
