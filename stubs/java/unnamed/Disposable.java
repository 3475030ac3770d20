// Stand-in: kotlinx-coroutines' DisposableHandle under a decompiled name.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
