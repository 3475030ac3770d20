// Stand-in: Compose's MeasurePolicy of a layout node under a readable name (joins tg3).
package unnamed;

public interface LayoutPolicy extends tg3, MeasurePolicy {
}
