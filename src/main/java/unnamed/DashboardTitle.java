package unnamed;

/** The dashboard's top-bar title: the signed-in staff member's name under the screen's name. */
public final class DashboardTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final UserSession session;

    public DashboardTitle(int kind, UserSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text(composer, null, "\u062f\u0627\u0634\u0628\u0648\u0631\u062f");
        if (session != null) {
            WidgetNodes.text(composer, null, session.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
