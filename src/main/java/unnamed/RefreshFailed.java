/*
 * Value object wrapping one Payload as error. Equality and hash follow that payload, and toString
 * shows it as RefreshFailed(error=...). A null payload fails at construction through the getClass
 * call.
 */
package unnamed;

public final class RefreshFailed implements HazeStyleBase {
	public final Payload error;

	public RefreshFailed(Payload error) {
		error.getClass();
		this.error = error;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RefreshFailed)) {
			return false;
		}
		return AppUiUtils.safeEquals(this.error, ((RefreshFailed) obj).error);
	}

	@Override
	public final int hashCode() {
		return this.error.hashCode();
	}

	@Override
	public final String toString() {
		return FloatHashUtil.formatWrapped("RefreshFailed(error=", this.error, ")");
	}
}
