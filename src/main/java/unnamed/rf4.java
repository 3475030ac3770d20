/*
 * Three-valued state with an Unknown option beside Dispatching and NotDispatching.
 */
package unnamed;

public enum rf4 {
    Unknown, Dispatching, NotDispatching
}
