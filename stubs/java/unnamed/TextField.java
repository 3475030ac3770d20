// Stand-in: a UI toolkit internal decompiled as TextField; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextField {
    public ValueState handled = new ValueState(Boolean.FALSE);
    public Action onDone;
    public TextField() {}
}
