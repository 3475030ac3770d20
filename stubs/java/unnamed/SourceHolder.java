// Stand-in: a holder of a source (the UI toolkit's outline/measure result kinds that carry one).
package unnamed;

public interface SourceHolder {
}
