// Stand-in: Compose's MutableTransitionState (a transition state whose target can be set).
package unnamed;

public class hq3 extends qd0 {
    private Object current;
    private Object target;

    public hq3(Object initial) {
        this.current = initial;
        this.target = initial;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R s() {
        return (R) target;
    }

    public Object getCurrentState() {
        return current;
    }

    public void setTargetState(Object target) {
        this.target = target;
    }
}
