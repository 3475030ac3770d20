package unnamed;

/** StudentUser's companion: its serializer (fields under their snake_case JSON names). */
public final class StudentUserCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(StudentUser.class);
    }
}
