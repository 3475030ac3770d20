// Stand-in: Ktor content negotiation defaults (the registration level of a converter).
package unnamed;

public final class ConverterDefaults {
    public static final int level = 0;

    private ConverterDefaults() {
    }
}
