// Stand-in: Kotlin's Function1 (a function of one argument), obfuscated name; b(x) is its invoke.
// The most specific of the one-argument names: a cq1 is also a DrawLambda, Callback1, Function1,
// UnaryCallback and ValueFunction. Implementers override b(x) or invoke(x).
package unnamed;

public interface cq1 extends DrawLambda, ValueCallback {
}
