package unnamed;

/** One school year in the year dialog: its name, marked when chosen; a tap picks it unless it is disabled or a change is running. */
public final class CourseEntryRow {
    private CourseEntryRow() {
    }

    public static void render(CourseEntry entry, boolean busy, Function0 onSelect, Composer composer, int changed) {
        boolean enabled = !busy && !entry.isDisabled;
        String label = entry.isSelected ? entry.name + " \u2713" : entry.name;
        ButtonKt.button(label, enabled ? onSelect : null, SizeKt.FillMaxWidth, entry.isSelected ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY,
                enabled, false, null, composer, 0, 0);
    }
}
