// Stand-in: Kotlin's Function1 (a one-argument callback) under one of its decompiled names.
package unnamed;

public interface ValueCallback extends Function1<Object, Object> {
}
