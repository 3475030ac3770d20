/*
 * Declares an interface that adds nothing to ComposeKit.
 */
package unnamed;

public interface ProviderContract extends ComposeKit {
}
