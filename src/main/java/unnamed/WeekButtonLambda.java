// The app's content lambda of the dashboard's weekly-schedule card (the weekly schedule link), decompiled under this name.
package unnamed;

public class WeekButtonLambda {
    public final int kind;
    public final Object onClick;

    public WeekButtonLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** Content of (composer, changed): the link that opens the weekly schedule. */
    public Object invoke(Object composer, Object changed) {
        // DashboardContentKt is the app's own screen file; it is reached by name so that this class
        // compiles on its own.
        try {
            Class.forName("unnamed.DashboardContentKt").getMethod("WeeklyScheduleLink", Action.class, Composer.class, int.class)
                    .invoke(null, onClick, composer, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT,
                    "\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0641\u062a\u06af\u06cc",
                    WidgetNodes.ON_CLICK, onClick);
        }
        return Unit.INSTANCE;
    }

    /** Content of (scope, composer, changed). */
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
