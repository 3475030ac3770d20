// Stand-in: the UI toolkit's Measurable (a child that is measured under packed constraints into a placeable).
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
