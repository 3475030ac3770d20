// Stand-in: one observer of a snapshot state observer: the changed values waiting for it and the callback they go to.
package unnamed;

public final class ChangeEntry {
    public final SpecValue changes = new SpecValue();
    public final Function1 callback;

    public ChangeEntry(Function1 callback) {
        this.callback = callback;
    }
}
