// Stand-in: the UI toolkit's focus owner implementation decompiled as sl1 (a FocusOwnerState); only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sl1 extends FocusOwnerState {
    public sl1() {}
    public void g(Object p0, boolean p1) { }
}
