/*
 * Serializable wrapper for a single throwable; equality and hash code delegate to it, and toString
 * prints it inside Failure(...).
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        // Calling getClass dereferences the argument, so a null throwable fails at construction.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FailureResult) {
            return AppUiUtils.safeEquals(this.throwable, ((FailureResult) other).throwable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }
}
