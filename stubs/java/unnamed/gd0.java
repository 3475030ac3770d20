// Stand-in: a UI toolkit lifecycle event holder (decompiled gd0): k is the event last applied; a() applies it.
package unnamed;

public class gd0 {
    public Object k;
    public int applied;

    public void a() {
        applied++;
    }
}
