/*
 * Fixed theme defaults: the MAIN shape set and the DEFAULT typography.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ShapeSet shape = ShapeSet.MAIN;
    public static final TextStyleSet typography = TextStyleSet.DEFAULT;
}
