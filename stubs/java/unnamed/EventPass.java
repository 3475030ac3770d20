// Stand-in: the UI toolkit's PointerEventPass under another name (gf4 is the enum itself).
package unnamed;

public final class EventPass {
    public static final gf4 Initial = gf4.Initial;
    public static final gf4 Main = gf4.Main;
    public static final gf4 Final = gf4.Final;

    private EventPass() {
    }
}
