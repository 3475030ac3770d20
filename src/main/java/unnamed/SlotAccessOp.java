/*
 * Defines four shared slot operations told apart only by mode; each reads or writes a value in a
 * slot table, at an anchored group or at the current group. execute takes its operands from the
 * frame's object slots and int slot 0, then acts through the cursor, writer and tracker. getResult
 * reports the section handle that a load targets. Both store modes move an incoming Retainable
 * from the tracker's pending set to its active set. They then release, or close, whatever value
 * the exchange displaced.
 */
package unnamed;

public final class SlotAccessOp extends PlaceableModifier {
   /**
    * Constructor arguments are the int operand count, the object operand count, then the mode;
    * modes 0 and 2 read two objects and modes 1 and 3 read one.
    */
   public static final SlotAccessOp SLOT_LOAD_VALUE = new SlotAccessOp(1, 2, 0);
   public static final SlotAccessOp SLOT_LOAD_LOCAL = new SlotAccessOp(1, 1, 1);
   public static final SlotAccessOp SLOT_STORE_VALUE = new SlotAccessOp(1, 2, 2);
   public static final SlotAccessOp SLOT_STORE_LOCAL = new SlotAccessOp(1, 1, 3);
   public final int mode;

   public SlotAccessOp(int intCount, int objectCount, int mode) {
      super(intCount, objectCount);
      this.mode = mode;
   }

   @Override
   public final void execute(SlotFrame frame, SlotWriter writer, SectionCursor cursor, ReferenceTracker tracker, ListProvider provider) {
      switch (this.mode) {
         case 0: {
            Object value = ((ValueHolder) frame.get(0)).getValue();
            SectionHandle handle = (SectionHandle) frame.get(1);
            int index = frame.getInt(0);
            // Stores the holder's value at the handle's anchored index, records it in the writer
            // at the int operand's index, then pushes it.
            cursor.store(cursor.anchorIndex(handle), value);
            writer.putValue(index, value);
            writer.push(value);
            return;
         }
         case 1: {
            SectionHandle handle = (SectionHandle) frame.get(0);
            int index = frame.getInt(0);
            // The writer is cleared before the loaded value is set at the index.
            writer.clear();
            writer.setValue(index, cursor.load(cursor.anchorIndex(handle)));
            return;
         }
         case 2: {
            Object value = frame.get(0);
            SectionHandle handle = (SectionHandle) frame.get(1);
            int index = frame.getInt(0);
            // The incoming Retainable is marked active before the exchange, so it is tracked as
            // live before the old value is released.
            if (value instanceof Retainable) {
               Retainable retainable = (Retainable) value;
               tracker.pending.remove(retainable);
               tracker.active.add(retainable);
            }

            Object previous = cursor.exchange(cursor.anchorIndex(handle), value, index);
            if (previous instanceof Retainable) {
               // A displaced Retainable is released and a displaced ScopeUpdate is closed; any
               // other displaced value is simply dropped.
               tracker.release((Retainable) previous);
            } else if (previous instanceof ScopeUpdate) {
               ((ScopeUpdate) previous).close();
            }
            return;
         }
         default: {
            Object value = frame.get(0);
            int index = frame.getInt(0);
            if (value instanceof Retainable) {
               Retainable retainable = (Retainable) value;
               tracker.pending.remove(retainable);
               tracker.active.add(retainable);
            }

            // Works like mode 2 but targets the cursor's current group instead of an anchored
            // handle.
            Object previous = cursor.exchange(cursor.currentGroup, value, index);
            if (previous instanceof Retainable) {
               tracker.release((Retainable) previous);
            } else if (previous instanceof ScopeUpdate) {
               ((ScopeUpdate) previous).close();
            }
            return;
         }
      }
   }

   @Override
   public SectionHandle getResult(SlotFrame frame) {
      // Mode 0 returns its handle from object slot 1 and mode 1 from slot 0; both store modes
      // defer to the base class.
      switch (this.mode) {
         case 0:
            return (SectionHandle) frame.get(1);
         case 1:
            return (SectionHandle) frame.get(0);
         default:
            return super.getResult(frame);
      }
   }
}
