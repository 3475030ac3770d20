// Stand-in: a merged small class decompiled as xh3: a plain lock object (kotlinx's SynchronizedObject, which
// a view model's closeables are guarded by) that other callers make with a kind.
package unnamed;

public class xh3 {
    public final int kind;

    public xh3() {
        this(0);
    }

    public xh3(int kind) {
        this.kind = kind;
    }
}
