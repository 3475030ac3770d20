package unnamed;

import java.util.ArrayList;

/** A drop-down menu's state: its entries and its current value (open or closed, the chosen entry). */
public final class MenuState {
    public final ArrayList entries = new ArrayList();
    public MenuValue value = new MenuValue(false, null);

    public MenuState() {
    }

    public void open() {
        value = new MenuValue(true, value.selected);
    }

    public void close() {
        value = new MenuValue(false, value.selected);
    }

    public void select(Object entry) {
        value = new MenuValue(false, entry);
    }
}
