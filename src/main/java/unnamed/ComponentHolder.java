/*
 * Holds one mutable reference to a ClassCounterHolder, null until it is assigned.
 */
package unnamed;

public final class ComponentHolder {
    public ClassCounterHolder component;
}
