/*
 * Mutable holder for one cq1 callback, which stays null until something assigns it.
 */
package unnamed;

public final class CallbackHolder {
    public cq1 callback;
}
