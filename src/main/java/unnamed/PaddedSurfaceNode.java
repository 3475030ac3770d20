/*
 * Builds a qz5 delegate around an n9 handler, forwards O and q0 to it, and stores the focus state
 * passed to Y in visible.
 */
package unnamed;

public final class PaddedSurfaceNode extends mx0 implements ObserverNode, FocusListener, yl1 {
    public Action host;
    public final qz5 delegate;
    public boolean visible;

    public PaddedSurfaceNode(Action host) {
        this.host = host;
        n9 handler = new n9(5, this);
        ff4 emptyEvent = lz5.a;
        qz5 pointerInput = new qz5(null, null, null, handler);
        // The instance given to V0 is the one kept as delegate.
        V0(pointerInput);
        this.delegate = pointerInput;
    }

    public final void O(ff4 event, gf4 pass, long extra) {
        delegate.O(event, pass, extra);
    }

    public final void Y(am1 focusState) {
        this.visible = focusState.b();
    }

    public final void q0() {
        this.delegate.q0();
    }

    public final long x() {
        f31 modifier = ag0.H;
        zx0 density = AudioMp4Utils.getNodeCoordinator(this).H;

        modifier.getClass();
        int unit = x86.b;

        // Each value goes through density.U in the order 10, 40, 10, 40 before ResourceFormatter.H
        // combines them into the returned long.
        return ResourceFormatter.H(density.U(10.0F), density.U(40.0F), density.U(10.0F), density.U(40.0F));
    }
}
