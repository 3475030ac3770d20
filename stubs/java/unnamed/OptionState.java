// Stand-in: the UI toolkit's lazy layout item's position state (the last index an item key was at).
package unnamed;

public class OptionState {
    public int index;
    public final Object key;

    public OptionState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
