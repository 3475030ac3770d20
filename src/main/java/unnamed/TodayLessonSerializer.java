package unnamed;

/**
 * The generated serializer object of {@link TodayLesson}: its descriptor names the class for missing-field
 * errors; reading and writing go field by field (snake_case JSON names) like its Companion's.
 */
public final class TodayLessonSerializer extends ReflectiveDtoSerializer {
    public static final TodayLessonSerializer INSTANCE = new TodayLessonSerializer();

    private TodayLessonSerializer() {
        super(TodayLesson.class);
    }
}
