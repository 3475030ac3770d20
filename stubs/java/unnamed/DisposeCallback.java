// Stand-in: a UI toolkit DisposableEffect result (decompiled multi-kind): disposing it disposes what it holds.
package unnamed;

public final class DisposeCallback {
    public final int kind;
    public final NodeOwnerHolder target;

    public DisposeCallback(int kind, NodeOwnerHolder target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (target != null) {
            target.dispose();
        }
    }
}
