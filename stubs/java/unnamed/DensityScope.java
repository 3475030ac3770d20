// Stand-in: the HTTP client's HttpResponse under a decompiled name (its call, headers, status, version, times, body and coroutine context).
package unnamed;

public abstract class DensityScope {
    /** The call this response belongs to. */
    public abstract LayoutOwner getOwner();

    /** The response headers. */
    public abstract LayoutDirectionState getLayoutDirection();

    /** The response body. */
    public abstract MeasureResult measure();

    public abstract ScopeState getSnapshot();

    /** The coroutine context the response is read in. */
    public abstract Resolver getDensity();

    public abstract ScopeState getIntrinsics();

    public abstract FlagsHolder getFlags();

    public abstract ConstraintsHolder getConstraints();
}
