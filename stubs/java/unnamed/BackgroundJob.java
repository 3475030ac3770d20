// Stand-in: kotlinx-coroutines' Job under a decompiled name (the job of background work a component keeps).
package unnamed;

public interface BackgroundJob extends kotlinx.coroutines.Job {
}
