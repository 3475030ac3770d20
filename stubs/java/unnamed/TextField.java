// Stand-in: a UI toolkit internal decompiled as TextField; only the members its callers use (generated members; H7).
package unnamed;

public class TextField {
    public Object handled;
    public Action onDone;
    public TextField() {}
}
