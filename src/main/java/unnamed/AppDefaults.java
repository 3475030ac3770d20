package unnamed;

/**
 * DEFAULT_CONFIG is fixed once, when this class initializes.
 */
public abstract class AppDefaults {
    public static final AppConfig DEFAULT_CONFIG;

    static {
        // Reading ConfigDefaults first makes sure its class is initialized before the holder is read.
        ConfigEntry initialized = ConfigDefaults.DEFAULT;
        DEFAULT_CONFIG = AppConfigHolder.INSTANCE;
    }
}
