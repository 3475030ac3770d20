// The tabs of the absences and card in-and-out screen (ScreenContentLambda2) (only the members its callers use).
package unnamed;

public class Tab {
    public static Object ABSENCES = null;
    public static Object CARD = null;
    public Tab() {}
    public int ordinal() { return 0; }
}
