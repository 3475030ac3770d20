// Stand-in: Kotlin's Function1 (a one-argument callback such as onValueChange) under one of its decompiled names.
package unnamed;

public interface ValueListener extends Function1<Object, Object> {
}
