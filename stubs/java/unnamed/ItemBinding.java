// Stand-in: the UI toolkit's rect manager flag words (one packed long per node slot).
package unnamed;

public class ItemBinding {
    public Object words = new long[64];

    public ItemBinding() {
    }
}
