// Stand-in: the UI toolkit's ScrollAxisRange (a = current value, b = maximum value, as functions), decompiled name.
package unnamed;

public final class m55 {
    public final aq1 a;
    public final aq1 b;
    public final boolean c;

    public m55(aq1 value, aq1 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
