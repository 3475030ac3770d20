// Stand-in: Kotlin's Function2 (a function of two arguments) under one of its decompiled names.
package unnamed;

public interface TwoArgFunction extends Function2 {
}
