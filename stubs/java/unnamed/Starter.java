// Stand-in: Kotlin's Function1 run once to start something (called through run(argument)); implementers override
// run, invoke or b.
package unnamed;

public interface Starter extends Function1<Object, Object> {
    default Object run(Object argument) {
        return b(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return run(argument);
    }
}
