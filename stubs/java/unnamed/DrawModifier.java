// Stand-in: the UI toolkit's DrawModifierNode (a node that draws into the layout's draw scope).
package unnamed;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
