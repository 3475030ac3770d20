// Stand-in: Compose's DeferredAnimation data (the animation j, its target-value function l and spec function k).
package unnamed;

public class ga6 {
    public final la6 j;
    public final cq1 k;
    public final cq1 l;

    public ga6(la6 animation, cq1 transitionSpec, cq1 targetValueByState) {
        this.j = animation;
        this.k = transitionSpec;
        this.l = targetValueByState;
    }
}
