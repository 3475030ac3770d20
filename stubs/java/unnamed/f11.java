// Stand-in: a coroutines wrapper exception whose cause j is the real failure.
package unnamed;

public class f11 extends RuntimeException {
    public final Throwable j;

    public f11(Throwable cause) {
        super(cause);
        this.j = cause;
    }
}
