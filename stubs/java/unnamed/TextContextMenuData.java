// Stand-in: the UI toolkit's TextContextMenuData (the components of a text context menu; EMPTY has none).
package unnamed;

import java.util.Collections;
import java.util.List;

public class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(Collections.emptyList());

    public final List components;

    public TextContextMenuData() {
        this(Collections.emptyList());
    }

    public TextContextMenuData(List components) {
        this.components = components == null ? Collections.emptyList() : components;
    }

    @Override
    public String toString() {
        return "TextContextMenuData(components=" + components + ")";
    }
}
