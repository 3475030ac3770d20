/*
 * Builds the body of the timeline sheet inside a composition. A remembered closed flag gates all
 * of the output. Each slot becomes a PrayerTimeCard whose mode comes from the two given indices
 * and the current time. A close button sets the flag and calls onDone.
 */
package unnamed;

import java.util.List;

/**
 * The content of today's timeline sheet: each lesson slot as a card marked done, now, next or
 * later against the current time, then the close button, which closes the sheet (it stays closed
 * while the home is shown) and tells onDone.
 */
public final class TimelineLambda implements Function3 {
    private final List slots;
    private final Action onDone;
    private final TimeOfDay selectedTime;
    private final int activeIndex;
    private final int upcomingIndex;
    private final String currentTime;

    public TimelineLambda(List slots, Action onDone, TimeOfDay selectedTime, int activeIndex, int upcomingIndex,
            String currentTime) {
        this.slots = slots;
        this.onDone = onDone;
        this.selectedTime = selectedTime;
        this.activeIndex = activeIndex;
        this.upcomingIndex = upcomingIndex;
        this.currentTime = currentTime;
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When the composer reports that nothing needs to run, the group is skipped and nothing is
        // emitted.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The flag is created once, as false, at this composition position and is reused on later
        // recompositions; once it is true, the content emits nothing at all.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = MutableStateBox.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableValue closed = (MutableValue) remembered;
        if ((Boolean) closed.getValue()) {
            return Unit.INSTANCE;
        }
        for (int i = 0; i < slots.size(); i++) {
            PrayerTime slot = (PrayerTime) slots.get(i);
            ScheduleMode mode;
            // The index checks come before the time check, so if activeIndex equals upcomingIndex
            // the slot shows NOW. Other slots compare end with currentTime as strings; for
            // example, an end of "09:30" against "10:00" gives DONE.
            if (i == activeIndex) {
                mode = ScheduleMode.NOW;
            } else if (i == upcomingIndex) {
                mode = ScheduleMode.NEXT;
            } else if (slot.end.compareTo(currentTime) <= 0) {
                mode = ScheduleMode.DONE;
            } else {
                mode = ScheduleMode.LATER;
            }
            // Keying the group by the slot object lets each card's composition state follow its
            // slot if the list changes order.
            c.startMovableGroup(-1, slot);
            DashboardContentKt.PrayerTimeCard(slot, mode, c, 0);
            c.endMovableGroup();
        }
        String close = ((UiStrings) c.consume(ResourceLocal.KEY)).close;
        // The flag is set before onDone runs, so the next composition of this content is empty.
        kotlin.jvm.functions.Function0<Object> onClose = () -> {
            closed.setValue(Boolean.TRUE);
            return onDone.invoke();
        };
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, close, WidgetNodes.ON_CLICK, onClose);
        return Unit.INSTANCE;
    }
}
