package unnamed;

/** The state holder of a form card: its state flow (c) holds the form's current values. */
public class cs4 extends vq3 {
    public cs4(Object initialState) {
        super(initialState);
    }
}
