package unnamed;

/** FileAbsenceDto's companion: its serializer (fields under their snake_case JSON names). */
public final class FileAbsenceDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(FileAbsenceDto.class);
    }
}
