// Stand-in: the saveable state holder a screen provides as its registry (its parent registry and holder kept), decompiled name.
package unnamed;

public class yr2 extends b15 implements e15 {
    public final e15 parent;
    public final b15 owner;

    public yr2() {
        this(null, null);
    }

    public yr2(e15 parent, b15 owner) {
        this.parent = parent;
        this.owner = owner;
    }
}
