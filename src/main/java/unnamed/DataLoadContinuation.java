/*
 * Holds the state of a suspended BackgroundKt.loadAll call. On resumption, q stores the value,
 * sets the sign bit of label, and calls loadAll again with null, null, 0L and this object.
 */
package unnamed;

public final class DataLoadContinuation extends fj0 {
    public LoadStep first;
    public ByteCounter second;
    public cq1 firstCallback;
    public LoadStep third;
    public cq1 secondCallback;
    public long timestamp;
    public Object result;
    public int label;

    public DataLoadContinuation(ej0 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackgroundKt.loadAll(null, null, 0L, this);
    }
}
