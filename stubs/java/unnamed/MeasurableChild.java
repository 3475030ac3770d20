// Stand-in: the UI toolkit's MeasurePassDelegate of a child layout node as its parent walks them (its measure state can be marked dirty).
package unnamed;

public class MeasurableChild {
    public final State measureState = new State();

    /** The child's measure state: dirty means it is measured again. */
    public static class State {
        public boolean dirty;
    }
}
