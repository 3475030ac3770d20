// Stand-in: Kotlin's Function3 as used for composable content lambdas (scope, composer, changed flags).
package unnamed;

public interface ComposeFunction3 extends Function3 {
}
