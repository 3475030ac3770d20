// Stand-in: the UI toolkit's LazyLayoutMeasureScope (LazyMeasureScope): the item provider a lazy layout measures with, over the subcompose measure scope.
package unnamed;

public class LazyMeasureScope {
    public final ItemProvider provider;
    public final MeasureInput measureScope;

    public LazyMeasureScope(ItemProvider provider, MeasureInput measureScope) {
        this.provider = provider;
        this.measureScope = measureScope;
    }
}
