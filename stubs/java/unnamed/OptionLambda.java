// Stand-in: the UI toolkit's LazyLayoutMeasureScope (an item content factory with the subcompose scope it measures in).
package unnamed;

public class OptionLambda {
    public final OptionSource source;
    public final ItemResolver resolver;

    public OptionLambda(OptionSource source, ItemResolver resolver) {
        this.source = source;
        this.resolver = resolver;
    }
}
