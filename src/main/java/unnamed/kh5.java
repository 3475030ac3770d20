/*
 * do5 subtype carrying a mutable long c; b copies c under a new time, and a copies c from another
 * kh5.
 */
package unnamed;

public final class kh5 extends do5 {

    public long c;

    public kh5(long time, long delta) {
        super(time);
        this.c = delta;
    }

    @Override
    public final void a(do5 previous) {
        previous.getClass();
        this.c = ((kh5) previous).c;
    }

    @Override
    public final do5 b(long newTime) {
        return new kh5(newTime, c);
    }
}
