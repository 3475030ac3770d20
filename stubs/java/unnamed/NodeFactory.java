// Stand-in: the UI toolkit's node factory (readable name of z92).
package unnamed;

/** A node factory; see z92. */
public class NodeFactory extends z92 {
}
