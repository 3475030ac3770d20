// Stand-in: an item ordered by priority (higher first).
package unnamed;

public class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
