// Stand-in: the fill modifiers under a readable holder name (joins qe5).
package unnamed;

public class FillModifiers {
    public static final vg1 FILL_WIDTH = qe5.a;
    public static final vg1 FILL_HEIGHT = qe5.b;
    public static final vg1 FILL_SIZE = qe5.c;
}
