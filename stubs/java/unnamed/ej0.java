// Stand-in: Kotlin's Continuation under its obfuscated name; it is kotlin.coroutines.Continuation.
package unnamed;

public interface ej0 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith: a jx4 is resumed as the failure it holds, anything else as the value. */
    default void j(Object result) {
        resumeWith(result instanceof jx4 ? kotlin.ResultKt.createFailure(((jx4) result).a) : result);
    }
}
