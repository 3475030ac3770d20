// Stand-in: kotlinx-coroutines' Job under a decompiled name (a real Job).
// kotlinx-coroutines' Job as the decompiled code names it; it is a real Job (launch through
// CoroutineLauncher returns one).
package unnamed;

public interface TaskJob extends kotlinx.coroutines.Job {
}
