// Stand-in: the text toolbar's built menu (the kept items in order), decompiled name.
package unnamed;

import java.util.List;

public final class e36 {
    public final List a;

    public e36(List items) {
        this.a = items;
    }

    @Override
    public String toString() {
        return "TextContextMenuData(components=" + a + ")";
    }
}
