/*
 * An immutable UI event that carries one error payload, compared through bg2.N, hashed by that
 * payload, and printed as ShowError(error=…).
 */
package unnamed;

public final class ShowError2 implements UiEvent {
    public final Payload error;

    public ShowError2(Payload payload) {
        this.error = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError2)) {
            return false;
        }
        ShowError2 showError2 = (ShowError2) obj;
        return bg2.N(this.error, showError2.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.format("ShowError(error=", this.error, ")");
    }
}
