// Stand-in: the UI toolkit's listSaver(save, restore) (a Saver whose saved form is a list): save turns a value
// into a list, restore turns the list back.
package unnamed;

public class ListSaver {
    public Object save;
    public Object restore;

    public ListSaver() {
    }

    public ListSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
