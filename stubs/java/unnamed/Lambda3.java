// Stand-in: Kotlin's Function3 (a three-argument lambda, e.g. a composable body with a scope) under one of its decompiled names.
package unnamed;

public interface Lambda3 extends Function3 {
}
