// Stand-in: a context-menu entry's base: the key that identifies it.
package unnamed;

public abstract class MenuItemBase implements ContextMenuItem {
    public final Object key;

    protected MenuItemBase(Object key) {
        this.key = key;
    }
}
