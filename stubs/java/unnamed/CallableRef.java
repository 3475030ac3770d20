// Stand-in: Kotlin's FunctionReference as the screens cast a remembered reference to it (a callable function value).
package unnamed;

public interface CallableRef extends CallableBase, Callback {
}
