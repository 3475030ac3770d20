// Stand-in: what a PolicyFactory creates a resolver policy from (no members are read).
package unnamed;

public interface MeasureContext {
}
