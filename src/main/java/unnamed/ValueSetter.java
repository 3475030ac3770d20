/*
 * Holds an int and a tag. apply returns the int for any Integer item, and b hands the int to its
 * input in a way chosen by tag.
 */
package unnamed;

public final class ValueSetter implements yv2, yq1 {
    public final int value;
    public final int tag;
    public ValueSetter(e6 value1, int value2, ed4 function1, ed4 function2) {
        tag = 0;
        value = value2;
    }

    public ValueSetter(int value, int t) {
        tag = t;
        this.value = value;
    }

    @Override
    public Object apply(Object item) {
        Integer index = (Integer) item;
        return value;
    }

    /**
     * Passes {@link #value} to the listener; {@link #tag} selects how.
     */
    @Override
    public void b(Object input) {
        if (tag == 0) {
            f6 target = (f6) input;
            ji3 playerTarget = (ji3) target;
            // With value 1, both v and l change; with value 2, only l changes, becoming 2.
            if (value == 1) {
                playerTarget.v = true;
            }
            playerTarget.l = value;
        } else if (tag == 1) {
            ((dd4) input).t(value);
        } else {
            ((dd4) input).j(value);
        }
    }
}
