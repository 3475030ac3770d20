// Stand-in: the future base class decompiled as o2 (a listenable future's AbstractFuture); o is its atomic helper.
package unnamed;

public class o2 {
    public static final Helper o = new Helper();

    /** The atomic helper: writes a waiter's fields. */
    public static final class Helper {
        /** putThread: records the thread that waits on waiter. */
        public void Q(n2 waiter, Thread thread) {
            waiter.a = thread;
        }

        /** putNext: links waiter to the next one. */
        public void P(n2 waiter, n2 next) {
            waiter.b = next;
        }
    }
}
