// Stand-in: kotlinx-coroutines' SupervisorJob() (a parent job whose children fail independently).
package unnamed;

public final class ParentJobs {
    private ParentJobs() {
    }

    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
