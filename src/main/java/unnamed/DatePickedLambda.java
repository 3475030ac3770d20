// The callback a date field hands its picker (a Kotlin lambda decompiled under this name):
// the picked date goes to the field's listener and the picker closes.
package unnamed;

public final class DatePickedLambda implements ValueListener {
    public final int kind;
    public final Object onDateChange;
    public final MutableValue pickerOpen;

    public DatePickedLambda(int kind, Object onDateChange, MutableValue pickerOpen) {
        this.kind = kind;
        this.onDateChange = onDateChange;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public Object invoke(Object date) {
        if (onDateChange != null) {
            RtFn.call(onDateChange, date);
        }
        pickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
