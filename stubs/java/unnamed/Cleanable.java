// Stand-in: something that removes what is no longer in use when asked (a cleanup step).
package unnamed;

public interface Cleanable {
    void cleanup();
}
