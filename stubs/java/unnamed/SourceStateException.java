// Stand-in: a UI toolkit internal decompiled as SourceStateException; only the members its callers use (generated members; H7).
package unnamed;

public class SourceStateException extends RuntimeException {
    public SourceStateException() {}
}
