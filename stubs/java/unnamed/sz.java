// Stand-in: Material's Snackbar action button (its label; a click performs the snackbar's action), a content lambda decompiled under this name.
package unnamed;

public class sz {
    public final int kind;
    public final Object data;
    public final Object label;

    public sz(int kind, Object color, Object data, Object label) {
        this.kind = kind;
        this.data = data;
        this.label = label;
    }

    /** Content of (composer, changed): a button with the action label. */
    public Object invoke(Object composer, Object changed) {
        Runnable perform = () -> {
            try {
                data.getClass().getMethod("performAction").invoke(data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("snackbar data has no performAction: " + data, e);
            }
        };
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, String.valueOf(label), WidgetNodes.ON_CLICK, perform);
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
