// Stand-in: Kotlin's Result.exceptionOrNull over the boxed Result representation.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
