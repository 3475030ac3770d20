// Stand-in: Navigation 3's saveable-state entry decorator (onPop drops an entry's saved state; decorate provides it), decompiled name.
package unnamed;

public class c15 extends sr3 {
    public c15(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
