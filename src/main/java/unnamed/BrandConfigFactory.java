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

    /** The configuration of a brand id; an unknown id falls back to the default brand. */
    public static BrandConfig forBrand(String brand) {
        String id = brand == null ? "" : brand.trim().toLowerCase(java.util.Locale.ROOT);
        switch (id) {
            case DEFAULT_BRAND:
            default:
                return new BrandConfig(DEFAULT_BRAND, "\u0645\u06a9\u062a\u0628", PLACEHOLDER_BASE_URL);
        }
    }
}
