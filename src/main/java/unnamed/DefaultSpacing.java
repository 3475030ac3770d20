/*
 * Holds a singleton and one shared FixedQuality default, both built once when the class is first
 * initialised.
 */
package unnamed;

public final class DefaultSpacing {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();
    public static final FixedQuality defaultSpacing;

    static {
        FixedQuality.create(0.5f);
        defaultSpacing = new FixedQuality();
        FixedQuality.create(1.0f);
        FixedQuality.create(0.0f);
    }
}
