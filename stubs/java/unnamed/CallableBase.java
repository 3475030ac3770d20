// Stand-in: Kotlin's CallableReference as a parameter type (a reference to a function or property).
package unnamed;

public interface CallableBase {
}
