// Stand-in: androidx.lifecycle's Lifecycle, decompiled name (a lifecycle that observers can follow).
package unnamed;

public abstract class bu2 implements BindHost {
    /** addObserver. */
    public abstract void a(Object observer);

    /** removeObserver. */
    public abstract void f(Object observer);

    /** The current state. */
    public abstract LifecycleState b();

    public final void addObserver(Object observer) {
        a(observer);
    }

    public final void removeObserver(Object observer) {
        f(observer);
    }

    public final LifecycleState getCurrentState() {
        return b();
    }

    @Override
    public void add(Object observer) {
        a(observer);
    }

    @Override
    public void remove(Object observer) {
        f(observer);
    }
}
