// Stand-in: a coordination token holder of the UI toolkit's pending results (no members are read here).
package unnamed;

public class Coordinator {
    public Coordinator() {
    }
}
