// Stand-in: the UI toolkit's TextContextMenuComponent (an entry of a text context menu: item, separator or spacer).
package unnamed;

public interface ContextMenuItem {
}
