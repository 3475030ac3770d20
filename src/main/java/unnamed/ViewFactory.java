/*
 * Single-method factory that builds an ItemView from given ViewParams.
 */
package unnamed;

public interface ViewFactory {
    ItemView create(ViewParams params);
}
