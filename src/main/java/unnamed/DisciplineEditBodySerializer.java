package unnamed;

/**
 * The generated serializer object of {@link DisciplineEditBody}: its descriptor names the class for missing-field
 * errors; reading and writing go field by field (snake_case JSON names) like its Companion's.
 */
public final class DisciplineEditBodySerializer extends ReflectiveDtoSerializer {
    public static final DisciplineEditBodySerializer INSTANCE = new DisciplineEditBodySerializer();

    private DisciplineEditBodySerializer() {
        super(DisciplineEditBody.class);
    }
}
