// Stand-in: a UI toolkit modifier node restored from saved state (a SourceNode).
package unnamed;

public class SavedSourceNode extends SourceNode {
}
