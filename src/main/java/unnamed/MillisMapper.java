/*
 * Function chosen by kind. Kind 0 wraps a LongBitSet in a BitSetSnapshot with a fresh snapshot id.
 * Other kinds convert a nanosecond number to milliseconds and pass the result on.
 */
package unnamed;

public final class MillisMapper implements cq1 {

    public final int kind;
    public final cq1 next;

    public MillisMapper(int n, cq1 next) {
        this.kind = n;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                LongBitSet set = (LongBitSet) value;
                long id = Snapshots.nextId();
                cq1 next = this.next;
                return new BitSetSnapshot(id, set, next);
            }
            default: {
                long nanos = ((Number) value).longValue();
                // Integer division truncates, so 2,500,000 ns becomes 2 ms.
                return this.next.b(nanos / 1000000L);
            }
        }
    }
}
