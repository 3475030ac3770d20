// Stand-in: a Runnable posted to a view's handler; it runs its target (a function or Runnable) when the handler gets to it.
package unnamed;

public final class DelayedAction implements Runnable {
    public final int caseIndex;
    public final Object target;

    public DelayedAction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target != null && RtFn.accepts(target, 0)) {
            RtFn.call(target);
        }
    }
}
