// Stand-in: a UI toolkit internal decompiled as SelectionCallback; only the members its callers use (generated members; H7).
package unnamed;

public interface SelectionCallback {
    Object collectState(SessionBlock p0, SuspendLambda2 p1);
}
