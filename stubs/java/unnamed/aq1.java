// Stand-in: Kotlin's Function0 (a function of no arguments), obfuscated name; c() is its invoke.
// The most specific of the no-argument names: an aq1 is also a Function0 and an Action.
package unnamed;

public interface aq1 extends Function0, mq1 {
}
