// Stand-in: the UI toolkit's remember observer (told when a remembered value enters or leaves the composition).
package unnamed;

/** A remembered value that wants to know when it is kept by, and dropped from, the composition. */
public interface RtRemembered {
    void onRemembered();

    void onForgotten();
}
