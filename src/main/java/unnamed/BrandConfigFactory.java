package unnamed;

/**
 * The brands the app knows. The real server address of the brand is not part of this source, so
 * the known brand gets a placeholder under the reserved ".invalid" domain, which never resolves:
 * a working server is reached only through the development URL property (maktab.devServerUrl).
 */
public final class BrandConfigFactory {
    public static final String DEFAULT_BRAND = "maktab";
    public static final String PLACEHOLDER_BASE_URL = "https://maktab.invalid/";

    private BrandConfigFactory() {
    }

    public static final String DEFAULT_NAME = "\u0645\u06a9\u062a\u0628";

    /** The configuration of a brand (by id or by name); an unknown brand falls back to the default one. */
    public static BrandConfig forBrand(String brand) {
        // Only one brand is known ("maktab", named \u0645\u06a9\u062a\u0628); any other id or name falls back to it.
        return new BrandConfig(DEFAULT_BRAND, DEFAULT_NAME, PLACEHOLDER_BASE_URL);
    }
}
