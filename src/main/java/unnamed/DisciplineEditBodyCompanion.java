package unnamed;

/** DisciplineEditBody's companion: its serializer (fields under their snake_case JSON names). */
public final class DisciplineEditBodyCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(DisciplineEditBody.class);
    }
}
