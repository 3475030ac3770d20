// Stand-in: kotlinx-coroutines' Job under its obfuscated name as the decompiled code holds it (i cancels); it hands on to a real Job.
package unnamed;

public interface oh2 {
    /** The job itself. */
    kotlinx.coroutines.Job job();

    /** cancel(cause). */
    default void i(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }

    /** The job under this name (null stays null). */
    static oh2 of(kotlinx.coroutines.Job job) {
        return job == null ? null : () -> job;
    }
}
