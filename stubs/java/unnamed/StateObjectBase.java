// Stand-in: a UI toolkit internal decompiled as StateObjectBase; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.os.Parcel;

public class StateObjectBase {
    public StateObjectBase() {}
    public int describeContents() { return 0; }
    public StateRecordNode getFirstStateRecord() { return null; }
    public MutationPolicy getPolicy() { return null; }
    public Object getValue() { return null; }
    public StateRecordNode merge(StateRecordNode p0, StateRecordNode p1, StateRecordNode p2) { return null; }
    public void setState(StateRecordNode p0) { }
    public void setValue(Object p0) { }
    public void writeToParcel(Parcel p0, int p1) { }
}
