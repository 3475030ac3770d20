package unnamed;

/**
 * The generated serializer object of {@link StudentUser}: its descriptor names the class for missing-field
 * errors; reading and writing go field by field (snake_case JSON names) like its Companion's.
 */
public final class StudentUserSerializer extends ReflectiveDtoSerializer {
    public static final StudentUserSerializer INSTANCE = new StudentUserSerializer();

    private StudentUserSerializer() {
        super(StudentUser.class);
    }
}
