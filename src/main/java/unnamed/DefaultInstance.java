/*
 * Stateless ObjectKind whose single shared instance is INSTANCE.
 */
package unnamed;

public final class DefaultInstance implements ObjectKind {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
