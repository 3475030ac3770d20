// Stand-in: a filter of the UI toolkit holding an optional transform that decides whether a value passes.
package unnamed;

public class TransformFilter {
    public Transformer transformer;

    public TransformFilter(Transformer transformer) {
        this.transformer = transformer;
    }
}
