package unnamed;

/** The view model of the find prompt: its state is a bu1 (options, selected option, results). */
public class fu1 extends vq3 {
    public fu1(Object initialState) {
        super(initialState);
    }
}
