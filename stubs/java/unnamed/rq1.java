// Stand-in: Kotlin's Function3 (a function of three arguments), obfuscated name; h(a, b, c) is its invoke.
// The most specific of the three-argument names: an rq1 is also a ComposeFunction3, Callback3 and Function3.
package unnamed;

public interface rq1 extends ComposeFunction3, Callback3 {
}
