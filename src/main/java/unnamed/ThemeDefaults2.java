/*
 * Two shared WrapperNode instances, each wrapping one of the primary and secondary provider
 * factories.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final WrapperNode primaryProvider = new WrapperNode(PrimaryProviderFactory.INSTANCE);
    public static final WrapperNode secondaryProvider = new WrapperNode(SecondaryProviderFactory.INSTANCE);
}
