package unnamed;

/**
 * The generated serializer object of {@link PayBody}: its descriptor names the class for missing-field
 * errors; reading and writing go field by field (snake_case JSON names) like its Companion's.
 */
public final class PayBodySerializer extends ReflectiveDtoSerializer {
    public static final PayBodySerializer INSTANCE = new PayBodySerializer();

    private PayBodySerializer() {
        super(PayBody.class);
    }
}
