/*
 * Wraps an Android KeyEvent as a value: two wrappers are equal when their native events are equal,
 * and the hash and string form come from the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent event) {
        this.nativeKeyEvent = event;
    }

    @Override
    public final boolean equals(Object compareTo) {
        if (!(compareTo instanceof KeyEventWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) compareTo).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
