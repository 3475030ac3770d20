// Stand-in: androidx navigationevent's completed-event marker (the value an event ends with once its input is removed).
package unnamed;

public final class CompletionSignal {
    public static final CompletionSignal INSTANCE = new CompletionSignal();

    private CompletionSignal() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
