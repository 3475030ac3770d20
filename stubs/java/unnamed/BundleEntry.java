// Stand-in: androidx.activity's ActivityResult as kept in the registry's bundle (result code and data, parcelable).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleEntry implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public BundleEntry(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Creator<BundleEntry> CREATOR = new Creator<BundleEntry>() {
        @Override
        public BundleEntry createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent intent = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new BundleEntry(code, intent);
        }

        @Override
        public BundleEntry[] newArray(int size) {
            return new BundleEntry[size];
        }
    };
}
