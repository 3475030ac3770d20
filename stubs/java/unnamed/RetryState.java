// Stand-in: a UI toolkit internal decompiled as RetryState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RetryState {
    public RetryState() {}
    public ErrorKind getKind() { return null; }
}
