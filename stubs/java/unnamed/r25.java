// Stand-in: Navigation 3's NavEntryDecorator as NavDisplay makes its own (onPop, decorate), decompiled name.
package unnamed;

public class r25 extends sr3 {
    public r25() {
        super(null, null);
    }

    public r25(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
