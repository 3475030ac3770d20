// Stand-in: Kotlin's Function1 (a function of one argument) under one of its decompiled names; invoke is the call.
package unnamed;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
