package unnamed;

/** DisciplineEntryDto's companion: its serializer (fields under their snake_case JSON names). */
public final class DisciplineEntryDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(DisciplineEntryDto.class);
    }
}
