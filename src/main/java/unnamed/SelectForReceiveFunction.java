/*
 * Function reference to zy.registerSelectForReceive. It takes a channel and a select instance and
 * ignores the third argument; invoke performs the registration inline. It keeps claiming receive
 * indexes until M gives the select a result, M reports a waiting cell that is recorded in the
 * select, or channel.x() holds, and in each of those cases it returns ye6.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectForReceiveFunction extends ar1 implements rq1 {
    public static final SelectForReceiveFunction REGISTER_SELECT_FOR_RECEIVE = new SelectForReceiveFunction(3, zy.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zy channel = (zy) obj;
        f85 select = (f85) obj2;
        AtomicLongFieldUpdater atomicLongFieldUpdater = zy.m;
        channel.getClass();
        q50 segment = (q50) om.a.getObjectVolatile(channel, zy.x);
        while (true) {
            if (channel.x()) {
                select.n = bz.l;
            } else {
                // Each attempt claims a fresh index k from zy.n; k maps to segment k / bz.b and to
                // cell k % bz.b inside it.
                long andIncrement = zy.n.getAndIncrement(channel);
                long j = bz.b;
                long j2 = andIncrement / j;
                int i = (int) (andIncrement % j);
                q50 current;
                if (segment.m != j2) {
                    current = channel.j(j2, segment);
                    // When j returns null, the loop restarts with the same cached segment and
                    // claims a new index.
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object result = channel.M(current, i, andIncrement, select);
                if (result == bz.m) {
                    if (select == null) {
                        select = null;
                    }
                    if (select != null) {
                        // For bz.m, the select records the segment in l and the cell in m.
                        select.l = current;
                        select.m = i;
                    }
                } else {
                    if (result == bz.o) {
                        // bz.o moves on to a new index, and current.b runs only when the claimed
                        // index is below channel.t().
                        if (andIncrement < channel.t()) {
                            current.b();
                        }
                        segment = current;
                        continue;
                    }
                    if (result == bz.n) {
                        Failures.invalidState("unexpected");
                        return null;
                    }
                    current.b();
                    select.n = result;
                }
            }
            return ye6.a;
        }
    }

    public SelectForReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
