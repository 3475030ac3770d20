// Stand-in: an item whose appearance change is being animated (not animated here).
package unnamed;

public class AnimatedItem {
    public AnimatedItem() {
    }
}
