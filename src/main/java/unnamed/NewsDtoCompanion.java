package unnamed;

/** NewsDto's companion: its serializer (fields under their snake_case JSON names). */
public final class NewsDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(NewsDto.class);
    }
}
