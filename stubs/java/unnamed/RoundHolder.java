// Stand-in: a UI toolkit internal decompiled as RoundHolder: a list collecting laid-out bounds.
package unnamed;

public class RoundHolder extends java.util.ArrayList<Object> {
    public RoundHolder() {
    }
}
