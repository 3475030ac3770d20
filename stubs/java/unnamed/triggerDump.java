// Stand-in: the UI toolkit's lazy grid internals decompiled as triggerDump: the span layout provider (slot count, a line's items, an item's span).
package unnamed;

public class triggerDump {
    public int slotCount = 1;

    /** The items and spans of a line: one item per slot here. */
    public LineConfiguration lineConfiguration(Integer lineIndex) {
        java.util.List<ItemSpan> spans = new java.util.ArrayList<>();
        for (int i = 0; i < slotCount; i++) {
            spans.add(new ItemSpan(1L));
        }
        return new LineConfiguration(lineIndex * slotCount, spans);
    }

    /** The span of an item (1: no span lookup here). */
    public int getCurrentSpanLength(int itemIndex) {
        return 1;
    }
}
