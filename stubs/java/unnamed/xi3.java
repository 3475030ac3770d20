// Stand-in: a UI toolkit multi-kind holder decompiled as xi3 (kind and the value it holds, k).
package unnamed;

public class xi3 {
    public final int kind;
    public Object k;

    public xi3(int kind, Object k) {
        this.kind = kind;
        this.k = k;
    }
}
