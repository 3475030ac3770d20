/*
 * A node type that passes its two-argument content function straight to the BaseNode constructor.
 */
package unnamed;

public final class WrapperNode extends BaseNode {
   public WrapperNode(Function2 content) {
      super(content);
   }
}
