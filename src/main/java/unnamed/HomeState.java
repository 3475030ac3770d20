package unnamed;

import java.util.List;

/** The staff home: its summary line and, when shown, the shortcuts (onShortcut gets the chosen one's index). */
public final class HomeState {
    public final String summary;
    public final boolean showShortcuts;
    public final List<Shortcut> shortcuts;
    public final Object onShortcut;

    public HomeState(String summary, boolean showShortcuts, List<Shortcut> shortcuts, Object onShortcut) {
        this.summary = summary;
        this.showShortcuts = showShortcuts;
        this.shortcuts = shortcuts == null ? java.util.Collections.emptyList() : shortcuts;
        this.onShortcut = onShortcut;
    }
}
