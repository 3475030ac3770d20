// A pair of colours (container and content) picked for a statistic.
package unnamed;

public class ColorPair {
    public ColorPair() {
    }
}
