package unnamed;

/** StaffContext's companion: its serializer (fields under their snake_case JSON names). */
public final class StaffContextCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(StaffContext.class);
    }
}
