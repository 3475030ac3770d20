/*
 * Parcelable base for saved view state that keeps the parent's state in superState and writes it
 * as a nested parcelable. EMPTY_STATE is the marker for no parent state: the Parcelable
 * constructor turns it into null, and the Parcel constructor turns a null it reads back into
 * EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
	public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
	public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
	public final Parcelable superState;

	/**
	 * A null argument goes to throwIllegalArgument. A caller with no parent state passes
	 * EMPTY_STATE instead.
	 */
	public SavedState(Parcelable superState) {
		if (superState == null) {
			DispatchingCallback.throwIllegalArgument("superState must not be null");
			throw null;
		}
		this.superState = superState == EMPTY_STATE ? null : superState;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// superState is null here when the object was built from EMPTY_STATE or by the no-argument
		// constructor.
		out.writeParcelable(superState, flags);
	}

	public SavedState() {
		this.superState = null;
	}

	public SavedState(Parcel source, ClassLoader loader) {
		Parcelable parcelable = source.readParcelable(loader);
		this.superState = parcelable == null ? EMPTY_STATE : parcelable;
	}
}
