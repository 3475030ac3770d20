package unnamed;

/** StudentDto's companion: its generated serializer. */
public final class StudentDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.generatedSerializer("StudentDtoSerializer");
    }
}
