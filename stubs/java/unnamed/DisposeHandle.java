// Stand-in: kotlinx.coroutines' DisposableHandle (a registration that dispose() removes).
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
