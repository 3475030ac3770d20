// Stand-in: WorkManager's ConstraintTracker under its obfuscated name og0 (keeps the latest state of one
// constraint, e.g. the network state, for the controllers reading it).
package unnamed;

public class og0 {
    /** The latest state, or null before the first one. */
    public volatile Object state;

    public og0() {
    }

    public og0(Object initialState) {
        this.state = initialState;
    }
}
