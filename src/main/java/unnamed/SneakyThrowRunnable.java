package unnamed;

public final class SneakyThrowRunnable extends BaseRunnable {
    public final ThrowingAction delegate;

    public SneakyThrowRunnable(ThrowingAction throwingAction) {
        this.delegate = throwingAction;
    }

    @Override
    public final void run() {
        try {
            this.delegate.execute();
            // execute() is not expected to return normally
            throw new KotlinNothingValueException();
        } catch (Throwable th) {
            // Rethrows the caught throwable as is, checked ones included, even though run declares
            // none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
