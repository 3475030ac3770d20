// Stand-in: the modifier element that carries a focus/state element (wl1).
package unnamed;

public class xl1 implements ModifierElement {
    public final wl1 element;

    public xl1(wl1 element) {
        this.element = element;
    }
}
