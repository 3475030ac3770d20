// Stand-in: kotlinx.coroutines' CompletedExceptionally under the name its subclasses extend (a failed result:
// the cause and whether it was handled).
package unnamed;

public class ResultBase extends ub0 {
    public ResultBase(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
