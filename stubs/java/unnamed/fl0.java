// Stand-in: kotlinx-coroutines' CoroutineDispatcher under its obfuscated name.
package unnamed;

public abstract class fl0 extends kotlinx.coroutines.CoroutineDispatcher {
}
