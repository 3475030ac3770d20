/*
 * Snapshot-aware mutable long: values live in a record chain rooted at state, and SnapshotRecords
 * resolves the record for the active snapshot on each read or write. getLong and setLong are the
 * typed paths, getValue and setValue box and unbox through them, and parceling writes the current
 * long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends StateObjectBase implements Parcelable, MutableStateHolder, BooleanState2, StateValue {
   public static final Parcelable.Creator<MutableLongState> CREATOR = new StateParcelCreator(9);
   public TimedNode2 state;

   /**
    * Starts with a record for the current snapshot id; outside the global snapshot, a second
    * record tagged 1 with the same value is chained after it.
    */
   public MutableLongState(long value) {
      SnapshotHandle snapshot = SnapshotRecords.currentSnapshot();
      TimedNode2 record = new TimedNode2(snapshot.getId(), value);
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new TimedNode2(1L, value);
      }

      this.state = record;
   }

   @Override
   public StateRecordNode getFirstStateRecord() {
      return this.state;
   }

   @Override
   public StateRecordNode merge(StateRecordNode previous, StateRecordNode current, StateRecordNode applied) {
      if (((TimedNode2) current).value == ((TimedNode2) applied).value) {
         return current;
      }
      return null;
   }

   @Override
   public void setState(StateRecordNode record) {
      this.state = (TimedNode2) record;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public MutationPolicy getPolicy() {
      return ComposeStyles.kindTwentySix;
   }

   @Override
   public Object getValue() {
      return this.getLong();
   }

   public long getLong() {
      return ((TimedNode2) SnapshotRecords.readRecord(this.state, this)).value;
   }

   /**
    * Does nothing, not even notify, when the value is unchanged; the writable record is obtained
    * and set while holding SnapshotRecords.lock, and the write is reported only after the lock is
    * released.
    */
   public void setLong(long value) {
      TimedNode2 current = (TimedNode2) SnapshotRecords.currentRecord(this.state);
      if (current.value != value) {
         TimedNode2 head = this.state;
         SnapshotHandle snapshot;
         synchronized (SnapshotRecords.lock) {
            snapshot = SnapshotRecords.currentSnapshot();
            ((TimedNode2) SnapshotRecords.writableRecord(head, this, snapshot, current)).value = value;
         }

         SnapshotRecords.notifyWrite(snapshot, this);
      }
   }

   @Override
   public void setValue(Object value) {
      // Any Number is narrowed through longValue, so 2.9 stores 2.
      this.setLong(((Number) value).longValue());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MutableLongState(value=");
      builder.append(((TimedNode2) SnapshotRecords.currentRecord(this.state)).value);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeLong(this.getLong());
   }
}
