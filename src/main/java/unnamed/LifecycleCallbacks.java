/*
 * Ties a job to a host's lifecycle. start adds this object to the host and unregister removes it.
 * onDestroy calls i(null) on the job, and resolve delegates to ResourceFormatter with the host.
 */
package unnamed;

public final class LifecycleCallbacks implements Resolvable, LifecycleAware {

    public final BindHost lifecycleHost;
    public final oh2 job;

    public LifecycleCallbacks(BindHost bindHost, oh2 job) {
        this.lifecycleHost = bindHost;
        this.job = job;
    }

    @Override
    public final Object resolve(ResolveContext resolveContext) {
        return ResourceFormatter.resolve(this.lifecycleHost, resolveContext);
    }

    @Override
    public final void unregister() {
        this.lifecycleHost.remove(this);
    }

    @Override
    public final void onDestroy(yt2 lifecycleOwner) {
        this.job.i(null);
    }

    @Override
    public final void start() {
        this.lifecycleHost.add(this);
    }
}
