package unnamed;

/** StaffLoginDto's companion: its serializer (fields under their snake_case JSON names). */
public final class StaffLoginDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(StaffLoginDto.class);
    }
}
