// Stand-in: Kotlin's Function2 (a two-argument lambda, e.g. a composable body) under one of its decompiled names.
package unnamed;

public interface Lambda2 extends Function2 {
}
