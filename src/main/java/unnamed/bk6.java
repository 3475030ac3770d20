// A lambda class (decompiled bk6): the content of ComposeHelpers.StatusBadge, its number as text.
package unnamed;

public final class bk6 implements Function3 {
    public final long color;
    public final int value;

    public bk6(long color, int value) {
        this.color = color;
        this.value = value;
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        wr1 cmp = (wr1) composer;
        int f = (Integer) changed;
        if (cmp.Q(f & 1, (f & 0x11) != 16)) {
            j56.emit(ResourceFormatter.V(String.valueOf(value)), null, null, composer);
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
