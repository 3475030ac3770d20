/*
 * Declares one no-argument method returning a Policy.
 */
package unnamed;

public interface ValueProvider {
    public Policy get();
}
