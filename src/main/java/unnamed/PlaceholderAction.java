// A lambda class decompiled as PlaceholderAction: kind 6 is the gallery's rememberSaveable initial-state factory, a
// mutable state holding nothing yet.
package unnamed;

public class PlaceholderAction implements aq1 {
    public final int kind;

    public PlaceholderAction() {
        this(0);
    }

    public PlaceholderAction(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke() {
        return yw1.W(null);
    }
}
