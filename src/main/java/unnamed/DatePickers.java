// The app kit's Jalali date picker dialog: the date is typed (yyyy/MM/dd); a valid date within the limits is handed to onPicked, cancel dismisses.
package unnamed;

public final class DatePickers {
    private DatePickers() {
    }

    /** dialog(onPicked, onDismiss, initial, limits, modifier, composer, changed). */
    public static void dialog(Object onPicked, Object onDismiss, JalaliDate initial, DateLimits limits, Object modifier,
            UiComposer composer, int changed) {
        JalaliDate start = initial != null ? initial : JalaliDate.today();
        ValueListener onText = new ValueListener() {
            @Override
            public Object invoke(Object text) {
                JalaliDate date = DateParsing.parse(ResourceFormatter.normalize(String.valueOf(text)));
                if (date != null && (limits == null || limits.allows(date)) && onPicked != null) {
                    RtFn.call(onPicked, date);
                }
                return Unit.INSTANCE;
            }
        };
        WidgetNodes.begin(composer, modifier, "dialog");
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, start.toString(), WidgetNodes.ON_VALUE_CHANGE, onText);
        if (onDismiss != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "انصراف", WidgetNodes.ON_CLICK, onDismiss);
        }
        WidgetNodes.end(composer);
    }
}
