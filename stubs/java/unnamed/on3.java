// Stand-in: the UI toolkit's MovableContentState (a = the slot table the moved content was extracted into).
package unnamed;

public class on3 {
    public final Object a;

    public on3(tf5 slotTable) {
        this.a = slotTable;
    }
}
