// Stand-in: the UI toolkit's window-insets type (InsetsType), e.g. status bars; InsetsSpec2 is a type with its rulers.
package unnamed;

public class InsetsType {
    public InsetsType() {}
}
