// Stand-in: kotlinx.coroutines' DisposableHandle (a registration that a() disposes), obfuscated name.
package unnamed;

public interface y11 {
    void a();
}
