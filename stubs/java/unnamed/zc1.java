// Stand-in: a group of comparators decompiled under one name, chosen by kind; 2 orders scene entries by their z-index.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class zc1 implements Comparator<Object> {
    private final int kind;
    private final Object captured;

    public zc1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object x, Object y) {
        switch (kind) {
            case 2: { // map entries keyed by scene key, by their z-index in lp3
                lp3 zIndices = (lp3) captured;
                return Float.compare(zIndices.c(((Map.Entry) x).getKey()), zIndices.c(((Map.Entry) y).getKey()));
            }
            default:
                throw new UnsupportedOperationException("zc1 case " + kind);
        }
    }
}
