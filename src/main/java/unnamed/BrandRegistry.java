package unnamed;

/** The brands the app can be built for, looked up by id (see BrandConfigFactory). */
public final class BrandRegistry {
    private BrandRegistry() {
    }

    public static BrandConfig lookup(String id) {
        return BrandConfigFactory.forBrand(id);
    }
}
