package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A student row of a lesson's roll call. */
public final class AttendanceRowDto {
    /** Wire name "reg_id". */
    public final String regId;
    /** Wire name "name". */
    public final String name;
    /** Wire name "photo". */
    public final String photo;
    /** Wire name "absent". */
    public final boolean absent;
    /** Wire name "excused". */
    public final boolean excused;

    public AttendanceRowDto(String regId, String name, String photo, boolean absent, boolean excused) {
        this.regId = regId;
        this.name = name;
        this.photo = photo;
        this.absent = absent;
        this.excused = excused;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public AttendanceRowDto(int seen, String regId, String name, String photo, boolean absent, boolean excused) {
        this.regId = (seen & 1) != 0 ? regId : "";
        this.name = (seen & 2) != 0 ? name : "";
        this.photo = (seen & 4) != 0 ? photo : "";
        this.absent = (seen & 8) != 0 ? absent : false;
        this.excused = (seen & 16) != 0 ? excused : false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceRowDto)) {
            return false;
        }
        AttendanceRowDto o = (AttendanceRowDto) other;
        return Objects.equals(regId, o.regId)
                && Objects.equals(name, o.name)
                && Objects.equals(photo, o.photo)
                && absent == o.absent
                && excused == o.excused;
    }

    @Override
    public int hashCode() {
        return Objects.hash(regId, name, photo, absent, excused);
    }

    @Override
    public String toString() {
        return "AttendanceRowDto(regId=" + regId + ", name=" + name + ", photo=" + photo + ", absent=" + absent + ", excused=" + excused + ")";
    }
}
