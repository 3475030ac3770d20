// Stand-in: the UI toolkit's Saver (save and restore functions of a remembered value), decompiled name.
package unnamed;

public class ux1 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ux1(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
