package unnamed;

import java.util.Objects;

/**
 * A student's ledger screen state: the ledger (a load state), whether a change is being saved, and
 * the row action picked last (or null).
 */
public final class UserState {
    public final BoardSource loadState;
    public final boolean saving;
    public final PeriodItem selected;

    public UserState(BoardSource loadState, boolean saving, PeriodItem selected) {
        this.loadState = loadState;
        this.saving = saving;
        this.selected = selected;
    }

    /** A copy; bit 1 of mask keeps loadState, bit 2 keeps saving (selected is always kept). */
    public static UserState copy(UserState s, BoardSource loadState, boolean saving, int mask) {
        return new UserState((mask & 1) != 0 ? s.loadState : loadState, (mask & 2) != 0 ? s.saving : saving, s.selected);
    }

    public UserState withSelected(PeriodItem item) {
        return new UserState(loadState, saving, item);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UserState)) {
            return false;
        }
        UserState u = (UserState) o;
        return saving == u.saving && Objects.equals(loadState, u.loadState) && Objects.equals(selected, u.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadState, saving, selected);
    }

    @Override
    public String toString() {
        return "UserState(loadState=" + loadState + ", saving=" + saving + ", selected=" + selected + ")";
    }
}
