// Stand-in: kotlinx-coroutines' ChildHandle under a decompiled name (a child's link to its parent job).
package unnamed;

/** A child's link to its parent: cancel the parent from the child, or dispose the link. */
public interface ChildLink extends Disposable {
    boolean tryCancel(Throwable cause);

    Job getParent();
}
