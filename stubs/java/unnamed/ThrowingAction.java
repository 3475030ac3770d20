// Stand-in: a Kotlin function of no arguments that is expected to throw (run through execute()).
package unnamed;

public interface ThrowingAction {
    Object execute() throws Throwable;
}
