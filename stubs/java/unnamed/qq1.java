// Stand-in: Kotlin's Function2 (a function of two arguments), obfuscated name; i(a, b) is its invoke.
// The most specific of the two-argument names: a qq1 is also a Function2, BiCallback, BinaryCallback,
// Callback2 and BinaryFunction. Implementers override i(a, b) or invoke(a, b).
package unnamed;

public interface qq1 extends BiCallback, BinaryCallback, Callback2, BinaryFunction {
}
