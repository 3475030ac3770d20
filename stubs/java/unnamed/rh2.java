// Stand-in: kotlinx.coroutines' JobNode (a completion/cancellation handler installed on a job), obfuscated name:
// m() says whether it runs on cancelling, n(cause) runs it.
package unnamed;

public abstract class rh2 {
    /** The job the handler is installed on (set when installed). */
    public Object job;

    protected rh2() {
    }

    /** onCancelling: true when the handler runs as soon as the job starts cancelling. */
    public abstract boolean m();

    /** invoke(cause): runs the handler with the job's failure cause (null on normal completion). */
    public abstract void n(Throwable cause);
}
