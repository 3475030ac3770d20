// Stand-in: the UI toolkit's ComposableLambdaImpl (a remembered composable lambda with its own restart scope).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Wraps a composable block (a function whose last two arguments are the composer and the changed
 * flags). Invoking it runs the block in its own restart group, so a state read inside recomposes
 * only that part; update() with a new block invalidates the places where it was invoked.
 */
public class ComposableLambda3 implements Function2<Object, Object, Object>, Function3, ComposeFunction3, ComposableLambda,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final Set<ScopeUpdate> scopes = Collections.newSetFromMap(new IdentityHashMap<>());

    public ComposableLambda3(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public ComposableLambda3(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block; where the old one ran, the composition runs again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            ArrayList<ScopeUpdate> copy;
            synchronized (scopes) {
                copy = new ArrayList<>(scopes);
            }
            for (ScopeUpdate s : copy) {
                if (s.isValid()) {
                    s.invalidate();
                } else {
                    synchronized (scopes) {
                        scopes.remove(s);
                    }
                }
            }
        }
    }

    private static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** Runs the block: args are the block's parameters, then the composer, then the changed flags. */
    public Object call(Object... args) {
        int n = args.length;
        if (n < 2 || !(args[n - 2] instanceof UiComposer)) {
            return RtFn.call(block, args);
        }
        UiComposer c = (UiComposer) args[n - 2];
        int changed = args[n - 1] instanceof Number ? ((Number) args[n - 1]).intValue() : 0;
        c.startRestartGroup(key);
        ScopeUpdate scope = c.currentScopeOrNull();
        if (tracked && scope != null) {
            synchronized (scopes) {
                scopes.add(scope);
            }
        }
        int slot = n - 2;
        int dirty = changed | (c.changed(this) ? bitsForSlot(2, slot) : bitsForSlot(1, slot));
        Object[] callArgs = args.clone();
        callArgs[n - 1] = dirty;
        if (!RtFn.accepts(block, callArgs.length) && callArgs.length > 2 && RtFn.accepts(block, callArgs.length - 1)) {
            // The block takes no scope: the caller passed one anyway.
            callArgs = java.util.Arrays.copyOfRange(callArgs, 1, callArgs.length);
        } else if (!RtFn.accepts(block, callArgs.length) && RtFn.accepts(block, callArgs.length + 1)) {
            // The block takes a scope the caller did not pass: the plain layout scope stands in.
            Object[] withScope = new Object[callArgs.length + 1];
            withScope[0] = ComposeScope.INSTANCE;
            System.arraycopy(callArgs, 0, withScope, 1, callArgs.length);
            callArgs = withScope;
        }
        final Object[] finalArgs = callArgs;
        final Object[] result = new Object[1];
        c.runGuarded(() -> result[0] = RtFn.call(block, finalArgs));
        ScopeUpdate s = c.endRestart();
        if (s != null) {
            final Object[] restartArgs = args.clone();
            s.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, force) -> {
                Object[] a = restartArgs.clone();
                a[a.length - 2] = nc;
                a[a.length - 1] = changed | 1;
                return call(a);
            };
        }
        return result[0];
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
