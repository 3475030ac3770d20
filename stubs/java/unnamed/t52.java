// Stand-in: Ktor's engine holder (decompiled t52): l counts the clients that share an engine.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class t52 {
    public static final AtomicIntegerFieldUpdater<r04> l = AtomicIntegerFieldUpdater.newUpdater(r04.class, "refs");

    private t52() {
    }
}
