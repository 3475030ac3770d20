// Stand-in: the UI toolkit's LazyLayoutItemContentFactory (the item list provider and the scope the items are composed in).
package unnamed;

public class OptionSource {
    public final Action itemsProvider;
    public final Object scope;

    public OptionSource(Action itemsProvider, Object scope) {
        this.itemsProvider = itemsProvider;
        this.scope = scope;
    }
}
