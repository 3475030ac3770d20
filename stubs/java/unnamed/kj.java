// Stand-in: a group of no-argument functions decompiled under one name, chosen by kind; 20 is NavDisplay's back action (pops the entries the current scene covers).
package unnamed;

import java.util.List;

public final class kj implements aq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public kj(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 20: { // (entries, currentScene, onBack)
                int count = ((List) a).size() - ((n25) b).b().size();
                for (int i = 0; i < Math.max(1, count); i++) {
                    RtFn.call(c);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kj case " + kind);
        }
    }
}
