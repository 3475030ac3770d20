// Stand-in: Kotlin's Function0 (a function of no arguments) under its widest decompiled name.
// The decompiler named the call differently per file (invoke, run, get, evaluate, compute, execute,
// c); an implementer overrides one of them and every other name reaches it through this chain.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, Callback {
    @Override
    default Object invoke() {
        return c();
    }

    default Object c() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return evaluate();
    }

    default Object evaluate() {
        return compute();
    }

    default Object compute() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
