package unnamed;

/** TodayLesson's companion: its serializer (fields under their snake_case JSON names). */
public final class TodayLessonCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(TodayLesson.class);
    }
}
