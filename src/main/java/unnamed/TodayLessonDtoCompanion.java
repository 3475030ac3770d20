package unnamed;

/** TodayLessonDto's companion: its serializer (fields under their snake_case JSON names). */
public final class TodayLessonDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(TodayLessonDto.class);
    }
}
