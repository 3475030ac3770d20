/*
 * Event carrying one non-null error payload; equality and hash delegate to that payload, and
 * toString wraps it.
 */
package unnamed;

public final class ShowError implements Event2 {
    public final Payload error;

    public ShowError(Payload error) {
        // getClass throws NullPointerException on null, so error is never null afterwards, which
        // hashCode relies on.
        error.getClass();
        this.error = error;
    }


    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowError)) {
            return false;
        }

        ShowError element = (ShowError) o;
        if (!AppUiUtils.safeEquals(this.error, element.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }


    public final String toString() {
        return FloatHashUtil.concat("ShowError(error=", this.error, ")");
    }
}
