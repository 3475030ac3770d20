package unnamed;

/**
 * The generated serializer object of {@link StaffContext}: its descriptor names the class for missing-field
 * errors; reading and writing go field by field (snake_case JSON names) like its Companion's.
 */
public final class StaffContextSerializer extends ReflectiveDtoSerializer {
    public static final StaffContextSerializer INSTANCE = new StaffContextSerializer();

    private StaffContextSerializer() {
        super(StaffContext.class);
    }
}
