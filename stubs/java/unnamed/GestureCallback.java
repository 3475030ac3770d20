// Stand-in: the callback a pointer-input modifier of the UI toolkit hands to its gesture detector.
package unnamed;

public interface GestureCallback {
}
