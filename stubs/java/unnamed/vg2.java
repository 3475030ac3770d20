// Stand-in: a group of two-argument functions decompiled under one name (navigation transition specs), chosen by kind.
package unnamed;

public class vg2 implements qq1 {
    public final int kind;
    public final Object captured;

    public vg2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The transition between two destinations: no animation is run, so there is none to give. */
    @Override
    public Object i(Object from, Object to) {
        return captured;
    }
}
