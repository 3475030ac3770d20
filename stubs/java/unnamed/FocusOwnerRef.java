// Stand-in: the UI toolkit's FocusManager (LocalFocusManager's value) under a readable name.
package unnamed;

public interface FocusOwnerRef {
    /** Takes focus away from the focused field (which hides the keyboard). */
    void clearFocus(boolean force);

    /** The focus owner of a host without a focus system: nothing is ever focused. */
    final class None implements FocusOwnerRef {
        @Override
        public void clearFocus(boolean force) {
        }
    }
}
