// Stand-in: the UI toolkit's ParcelableSnapshotMutableLongState.CREATOR (reads back the long that
// writeToParcel wrote).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator<MutableLongState> {
    public final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableLongState createFromParcel(Parcel in) {
        // MutableLongState.writeToParcel writes only its current value.
        return new MutableLongState(in.readLong());
    }

    @Override
    public MutableLongState[] newArray(int size) {
        return new MutableLongState[size];
    }
}
