/*
 * Looks up a Limits value for a given name through resolve.
 */
package unnamed;

public interface Resolver2 {
   Limits resolve(String name);
}
