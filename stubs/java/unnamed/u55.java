// Stand-in: the UI toolkit's ScrollState as a modifier node's target (no members are read).
package unnamed;

public class u55 {
    public u55() {}
}
