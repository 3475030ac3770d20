// Stand-in: Compose's AccessibilityAction (a label and the action it runs).
package unnamed;

public class f3 {
    public final String a;
    public final Object b;

    public f3(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
