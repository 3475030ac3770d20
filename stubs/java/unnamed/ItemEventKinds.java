// Stand-in: the hook keys an item-tracking plugin registers its handlers under (enter and exit).
package unnamed;

public final class ItemEventKinds {
    public static final String enter = "enter";
    public static final String exit = "exit";

    private ItemEventKinds() {
    }
}
