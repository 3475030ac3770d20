// Stand-in: the UI toolkit's OperationErrorContext, decompiled name (what an operation reports alongside a failure).
package unnamed;

public interface i34 {
}
