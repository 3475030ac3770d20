// Stand-in: the UI toolkit's derivedStateOf (a state whose value is computed by a function of no arguments each time it is read).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue derived(Object calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements StateValue {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return RtFn.call(calculation);
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }
    }
}
