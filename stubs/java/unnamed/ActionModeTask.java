// Stand-in: a lambda of the UI toolkit's text toolbar (decompiled ActionModeTask): 0 marks the toolbar state dirty, 1 shows the menu, 2 hides it; the toolbar is not shown here.
package unnamed;

public class ActionModeTask implements aq1 {
    public final Object owner;
    public final int id;
    /** How often the task ran. */
    public int runs;

    public ActionModeTask(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object c() {
        runs++;
        return kotlin.Unit.INSTANCE;
    }
}
