package unnamed;

/** StaffTodayDto's companion: its serializer (fields under their snake_case JSON names). */
public final class StaffTodayDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(StaffTodayDto.class);
    }
}
