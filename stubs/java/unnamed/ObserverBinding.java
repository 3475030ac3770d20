// Stand-in: a remembered binding of a focus observer to the target it reports to.
package unnamed;

public final class ObserverBinding {
    public final Object target;

    public ObserverBinding(Object target) {
        this.target = target;
    }
}
