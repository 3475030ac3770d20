// Stand-in: the DI library's Scope as a composable reads it, under another name (Scope is the implementation).
package unnamed;

public interface DiScope {
}
