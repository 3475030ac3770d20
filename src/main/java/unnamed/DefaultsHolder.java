/*
 * Exposes DefaultSpacing.INSTANCE as the shared constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {

    public static final DefaultSpacing DEFAULT = DefaultSpacing.INSTANCE;
}
