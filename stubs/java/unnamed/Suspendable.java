// Stand-in: Kotlin's Result as a decompiled interface name (what a suspended call resumes with); Companion is Result.Companion.
package unnamed;

public interface Suspendable {
    ResultCompanion Companion = new ResultCompanion();

    /** Result.Companion: success(value) is the value itself, failure(e) a FailureResult. */
    final class ResultCompanion {
        public Object success(Object value) {
            return value;
        }

        public Object failure(Throwable exception) {
            return new FailureResult(exception);
        }
    }
}
