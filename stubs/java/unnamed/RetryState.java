// Stand-in: a UI toolkit internal decompiled as RetryState; only the members its callers use (generated members; H7).
package unnamed;

public class RetryState {
    public RetryState() {}
    public ErrorKind getKind() { return null; }
}
