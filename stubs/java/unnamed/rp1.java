// Stand-in: kotlinx-coroutines' Mutex under its obfuscated name (SuspendLock is one).
package unnamed;

public interface rp1 extends kotlinx.coroutines.sync.Mutex {
}
