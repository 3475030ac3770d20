package unnamed;

/**
 * The generated serializer object of {@link Profile} (field {@code a}): its descriptor names the
 * class for missing-field errors; reading and writing go field by field like its Companion's.
 */
public final class cj4 extends ReflectiveDtoSerializer {
    public static final cj4 a = new cj4();

    private cj4() {
        super(Profile.class);
    }
}
