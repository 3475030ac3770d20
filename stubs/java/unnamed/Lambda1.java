// Stand-in: Kotlin's Function1 (a one-argument lambda) under one of its decompiled names.
package unnamed;

public interface Lambda1 extends Function1<Object, Object> {
}
