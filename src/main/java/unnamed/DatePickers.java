// The app kit's Jalali date picker dialog: the date is typed (yyyy/MM/dd); a valid date within the limits is handed to onPicked, cancel dismisses.
package unnamed;

public final class DatePickers {
    private DatePickers() {
    }

    /** dialog(onPicked, onDismiss, initial, limits, modifier, composer, changed). */
    public static void dialog(Object onPicked, Object onDismiss, JalaliDate initial, DateLimits limits, Object modifier,
            UiComposer composer, int changed) {
        JalaliDate start = initial != null ? initial : JalaliDate.today();
        // The text as typed, kept while it is not yet a date.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = States.mutableStateOf(start.toString());
            composer.updateRememberedValue(remembered);
        }
        MutableValue typed = (MutableValue) remembered;
        ValueListener onText = new ValueListener() {
            @Override
            public Object invoke(Object text) {
                typed.setValue(String.valueOf(text));
                JalaliDate date = DateParsing.parse(ResourceFormatter.normalize(String.valueOf(text)));
                if (date != null && (limits == null || limits.allows(date)) && onPicked != null) {
                    RtFn.call(onPicked, date);
                }
                return Unit.INSTANCE;
            }
        };
        WidgetNodes.begin(composer, modifier, "dialog");
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, typed.getValue(), WidgetNodes.ON_VALUE_CHANGE, onText);
        if (onDismiss != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "انصراف", WidgetNodes.ON_CLICK, onDismiss);
        }
        WidgetNodes.end(composer);
    }
}
