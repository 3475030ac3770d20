package unnamed;

/** GMTDate's companion: its serializer (fields under their snake_case JSON names). */
public final class GMTDateCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(GMTDate.class);
    }
}
