package unnamed;

import java.util.Objects;

/** The school-year picker's state: the years (a load state) and whether a switch is being saved. */
public final class ProfileState {
    public final BoardSource years;
    public final boolean switching;

    public ProfileState(BoardSource years, boolean switching) {
        this.years = years;
        this.switching = switching;
    }

    /** A copy; bit 1 of mask keeps years, bit 2 keeps switching. */
    public static ProfileState copy(ProfileState s, BoardSource years, boolean switching, int mask) {
        return new ProfileState((mask & 1) != 0 ? s.years : years, (mask & 2) != 0 ? s.switching : switching);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ProfileState && switching == ((ProfileState) o).switching
                && Objects.equals(years, ((ProfileState) o).years));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(years) * 31 + Boolean.hashCode(switching);
    }

    @Override
    public String toString() {
        return "ProfileState(years=" + years + ", switching=" + switching + ")";
    }
}
