// Stand-in: a comparator lambda class (decompiled im1); case 19 orders parse errors (f74) by
// position, the furthest first.
package unnamed;

import java.util.Comparator;

public final class im1 implements Comparator<Object> {
    private final int kind;

    public im1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 19) {
            return Integer.compare(((f74) b).a, ((f74) a).a);
        }
        throw new UnsupportedOperationException("im1 case " + kind);
    }
}
