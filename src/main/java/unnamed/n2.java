/*
 * Node with volatile thread and next fields; the no-argument constructor passes the current thread
 * to o2.o.Q.
 */
package unnamed;

public final class n2 {
    public static final n2 c = new n2(0);
    public volatile Thread a;
    public volatile n2 b;

    public n2() {
        o2.o.Q(this, Thread.currentThread());
    }

    public n2(int i) {
    }
}
