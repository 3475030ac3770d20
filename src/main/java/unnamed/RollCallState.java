/*
 * Holds an immutable roll-call snapshot: a sheet source, a set of absent entries, saving and saved
 * flags, and a date string. The short constructor builds a blank state, and copy derives a new one
 * by taking each field from either the old state or the given argument under a bit mask. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.Set;

public final class RollCallState implements UiState {
    public final BoardSource sheet;
    public final Set absent;
    public final boolean saving;
    public final boolean saved;
    public final String date;

    /**
     * Starts from the empty sheet and empty set with both flags false. Bit 0x10 of mask replaces
     * date with an empty string, so a null date is accepted only when that bit is set.
     */
    public RollCallState(String date, int mask) {
        this(BoardSourceDefaults.EMPTY_SOURCE, EmptySetValue.INSTANCE, false, false, (mask & 0x10) != 0 ? "" : date);
    }

    // Each set bit of mask keeps the corresponding value of the given state
    public static RollCallState copy(RollCallState state, BoardSource sheet, Set absent, boolean saving, boolean saved, String date, int mask) {
        // Example: mask 0x1B (bits 1, 2, 8 and 0x10) keeps sheet, absent, saved and date from
        // state and takes only saving from the arguments; mask 0 takes every argument.
        BoardSource newSheet = (mask & 1) != 0 ? state.sheet : sheet;
        Set newAbsent = (mask & 2) != 0 ? state.absent : absent;
        boolean newSaving = (mask & 4) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 8) != 0 ? state.saved : saved;
        String newDate = (mask & 0x10) != 0 ? state.date : date;
        // After selection, a null sheet, absent set or date throws NullPointerException before any
        // state is built.
        newSheet.getClass();
        newAbsent.getClass();
        newDate.getClass();
        return new RollCallState(newSheet, newAbsent, newSaving, newSaved, newDate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RollCallState)) {
            return false;
        }
        RollCallState other = (RollCallState) o;
        if (!ScreensKt.areEqual(sheet, other.sheet)) {
            return false;
        }
        if (!ScreensKt.areEqual(absent, other.absent)) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (!ScreensKt.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them, multiplying by 31 between
        // steps.
        int result = sheet.hashCode() * 31;
        int hash = HashCodes.addBoolean(HashCodes.addBoolean((this.absent.hashCode() + result) * 31, 31, saving), 31, saved);
        return date.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("RollCallState(sheet=").append(sheet).append(", absent=").append(absent)
                .append(", saving=").append(saving).append(", saved=").append(saved).append(", date="), date, ")");
    }

    public RollCallState(BoardSource sheet, Set absent, boolean saving, boolean saved, String date) {
        date.getClass();
        this.sheet = sheet;
        this.absent = absent;
        this.saving = saving;
        this.saved = saved;
        this.date = date;
    }
}
