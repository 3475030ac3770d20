package unnamed;

/** DashboardDto's companion: its serializer (fields under their snake_case JSON names). */
public final class DashboardDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(DashboardDto.class);
    }
}
