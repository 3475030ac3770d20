// A LaunchedEffect block decompiled as ScreenEffect (kind 8: the news item screen's effect, keyed on the item's id): when the
// item is shown, its view model tells the server it was viewed.
package unnamed;

public class ScreenEffect implements Function2 {
    public final Object viewModel;
    public final Object id;
    public final int kind;

    public ScreenEffect() {
        this(null, null, null, 0);
    }

    public ScreenEffect(Object p0, Object p1, Object p2, int p3) {
        this.viewModel = p0;
        this.id = p1;
        this.kind = p3;
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel instanceof ReportService && id != null) {
            ((ReportService) viewModel).markRead(String.valueOf(id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
