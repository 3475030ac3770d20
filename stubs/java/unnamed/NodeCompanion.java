// Stand-in: the layout node's companion (its constructor reference holder); only INSTANCE is read.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
