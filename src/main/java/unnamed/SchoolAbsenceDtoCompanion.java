package unnamed;

/** SchoolAbsenceDto's companion: its serializer (fields under their snake_case JSON names). */
public final class SchoolAbsenceDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(SchoolAbsenceDto.class);
    }
}
