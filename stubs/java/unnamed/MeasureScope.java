// Stand-in: Compose's MeasureScope (a density plus layout(width, height, alignment lines, placement)).
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    /**
     * layout(width, height, alignmentLines) { placement }: the measure result. Nothing is placed here,
     * so placing the children does nothing.
     */
    default Store layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new Store() {
            @Override
            public Map getEntries() {
                return alignmentLines;
            }

            @Override
            public int getOnOverflow() {
                return width;
            }

            @Override
            public int getEviction() {
                return height;
            }

            @Override
            public void clear() {
            }
        };
    }
}
