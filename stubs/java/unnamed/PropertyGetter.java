// Stand-in: Kotlin's KProperty0 getter view (a property reference read through get(), callable as a Function0).
package unnamed;

public interface PropertyGetter extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
