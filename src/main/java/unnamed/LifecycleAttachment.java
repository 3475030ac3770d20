/*
 * Ties a key and owner to a lifecycle: attach adds itself as observer and hands the owner's value
 * to the registry under the key, and ON_DESTROY clears the flag and removes the observer.
 */
package unnamed;

public final class LifecycleAttachment implements wt2, AutoCloseable {
    public final String key;
    public final o15 owner;
    public boolean attached;

    public LifecycleAttachment(String key, o15 owner) {
        this.key = key;
        this.owner = owner;
    }

    public final void attach(ux1 registry, bu2 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // Attaching twice calls throwIllegalState and returns before registering again.
        if (this.attached) {
            DispatchingCallback.throwIllegalState("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.a(this);
        registry.F(this.key, (ac0) this.owner.a.n);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
    }

    @Override
    public final void d(yt2 source, qt2 event) {
        if (event == qt2.ON_DESTROY) {
            this.attached = false;
            ((bu2) source.f()).f(this);
        }
    }
}
