// Stand-in: Kotlin's Unit as a lambda's fallback result; the same object as Unit.INSTANCE (see VoidResult).
package unnamed;

public class DefaultResult extends NoResult {
    public static final DefaultResult INSTANCE = (DefaultResult) unit();

    DefaultResult() {
    }
}
