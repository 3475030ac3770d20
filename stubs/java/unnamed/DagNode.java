// Stand-in: Kotlin's check(false) under a decompiled holder name (a failed precondition).
package unnamed;

public final class DagNode {
    private DagNode() {
    }

    public static void checkPrecondition() {
        throw new IllegalStateException("Check failed.");
    }
}
