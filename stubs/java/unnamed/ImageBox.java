// Stand-in: a layout node's measure policy under another decompiled name (joins LayoutPolicy).
package unnamed;

public interface ImageBox extends LayoutPolicy {
}
