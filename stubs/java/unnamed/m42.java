// Stand-in: a group of no-argument functions decompiled under one name, chosen by kind (the state holder a screen provides).
package unnamed;

public final class m42 implements aq1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m42(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 7: // the state holder under the parent registry
                return new yr2((e15) first, (b15) second);
            default:
                throw new UnsupportedOperationException("m42 case " + kind);
        }
    }
}
