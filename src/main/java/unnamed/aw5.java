package unnamed;

/** The student search view model: its state is a zv5 (query and results). */
public class aw5 extends vq3 {
    public aw5(Object initialState) {
        super(initialState);
    }
}
