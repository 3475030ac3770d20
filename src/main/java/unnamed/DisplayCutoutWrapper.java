/*
 * Wraps a platform DisplayCutout so that equality, hashing and the text form follow the wrapped
 * cutout, and exposes its safe insets in compat form.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {

    /**
     * Must be non-null, since equals and hashCode call straight through to it.
     */
    public final DisplayCutout displayCutout;

    public DisplayCutoutWrapper(final DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    // Insets are only read on API 30 and above; older versions get empty insets
    public final InsetsCompat getSafeInsets() {
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsCompat.toCompatInsets(Api30Helper.getCutoutInsets(this.displayCutout));
        }
        return InsetsCompat.NONE;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same class, so a subclass instance never equals this one.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final DisplayCutoutWrapper displayCutoutWrapper = (DisplayCutoutWrapper)o;
        return this.displayCutout.equals(displayCutoutWrapper.displayCutout);
    }

    @Override
    public final int hashCode() {
        return this.displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }
}
