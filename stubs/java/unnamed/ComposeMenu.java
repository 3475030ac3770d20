// Stand-in: the UI toolkit's platform text context menu builder (adds a platform separator to a dropdown's entries).
package unnamed;

import android.content.Context;

public final class ComposeMenu {
    private ComposeMenu() {
    }

    /** Adds the separator as a platform entry of the menu being built. */
    public static void addPlatformItem(MenuEntries slots, Context context, ContextMenuSeparator separator) {
        slots.entries().add(separator);
    }
}
