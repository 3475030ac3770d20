// Stand-in: the UI toolkit's DrawScope under its readable name (nothing is drawn here).
package unnamed;

public interface DrawScope extends DrawContext {
}
