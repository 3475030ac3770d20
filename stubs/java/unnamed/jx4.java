// Stand-in: Kotlin's Result.Failure (a: the exception a runCatching caught).
package unnamed;

public final class jx4 implements java.io.Serializable {
    public final Throwable a;

    public jx4(Throwable exception) {
        this.a = exception;
    }
}
