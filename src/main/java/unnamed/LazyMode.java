/*
 * Three-valued mode enum with the constants SYNCHRONIZED, PUBLICATION and NONE.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
