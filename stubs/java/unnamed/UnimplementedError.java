// Stand-in: Kotlin's NotImplementedError (thrown by TODO()).
package unnamed;

public class UnimplementedError extends Error {
    public UnimplementedError(String message) {
        super(message);
    }

    /** The default message (the int is the decompiled default-arguments mask). */
    public UnimplementedError(int mask) {
        this("An operation is not implemented.");
    }
}
