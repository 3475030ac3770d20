/*
 * Single-method interface for anything that builds a ProvidedState on request.
 */
package unnamed;

public interface StateProvider {
    ProvidedState createState();
}
