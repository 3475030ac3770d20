// Stand-in: Kotlin's Function3 (a function of three arguments) under one of its decompiled names.
package unnamed;

public interface Callback3 extends Function3 {
}
