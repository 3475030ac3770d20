// Stand-in: the UI toolkit's Saver of a pager state (states are kept for the composition's life; nothing is saved across processes here).
package unnamed;

public class Factory {
}
