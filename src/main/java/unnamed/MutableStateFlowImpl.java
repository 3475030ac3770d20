/*
 * Holds an int state in the newest slot of a shared-flow ring buffer and reads or increments it
 * while holding the object's lock.
 */
package unnamed;

public final class MutableStateFlowImpl extends AbstractSharedFlow implements MutableStateFlow {
    @Override
    public Object getValue() {
        Integer valueOf;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The slot is bufferEndIndex plus queue size minus 1, masked by length - 1, which
            // wraps correctly only for a power-of-two buffer; end 5, queue 0 and length 8 give
            // slot 4.
            valueOf = Integer.valueOf(((Number) objArr[((int) ((this.replayIndex + ((int) ((this.bufferEndIndex + getQueueSize()) - this.replayIndex))) - 1L)) & (objArr.length - 1)]).intValue());
        }
        return valueOf;
    }

    public void addToValue(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // Reading the latest value and writing the sum in one synchronized block keeps another
            // addToValue from slipping in between them.
            int i2 = (int) ((this.replayIndex + ((int) ((this.bufferEndIndex + getQueueSize()) - this.replayIndex))) - 1L);
            setValueInternal(i + ((Number) objArr[i2 & (objArr.length - 1)]).intValue());
        }
    }

    public MutableStateFlowImpl(int initialValue, int replay, SlotAllocator slotAllocator) {
        super(initialValue, replay, slotAllocator);
    }
}
