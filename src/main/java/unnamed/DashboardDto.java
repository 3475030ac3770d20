/*
 * Immutable dashboard snapshot: a date, five counts, a list of top students and an optional
 * finance record. The constructor takes a presence mask whose bit n covers the nth value
 * parameter. A missing value gets its default: "" for date, 0 for counts, the shared empty list
 * for topStudents, null for finance. SERIALIZERS holds the per-field serializers by position.
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.List;

/**
 * Dashboard summary data.
 */
@KotlinSerializable
public final class DashboardDto {
    public static final DashboardDtoCompanion Companion = new DashboardDtoCompanion();
    /**
     * The eight slots match the fields in declaration order. Only index 6 (topStudents) has an
     * entry, a lazily created serializer from FinanceSerializerFactory(11); the other slots are
     * null.
     */
    public static final LazySerializer[] SERIALIZERS = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.create(
                    LazyMode.PUBLICATION, 
                    new FinanceSerializerFactory(11)
            ),
            null,
    };

    public final String date;

    public final int students;

    public final int classes;

    public final int teachers;

    public final int absentToday;

    public final int enteredToday;

    public final List<TopStudentDto> topStudents;

    public final FinanceDto finance;

    /**
     * Example: mask 3 (bits 0 and 1) keeps date and students. classes to enteredToday become 0,
     * topStudents becomes EmptyList.INSTANCE and finance becomes null, whatever arguments were
     * passed.
     */
    public DashboardDto(int mask, String date, int students, int classes,
                        int teachers, int absentToday, int enteredToday,
                        List topStudents, FinanceDto finance) {
        if ((mask & (1 << 0)) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        if ((mask & (1 << 1)) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }

        if ((mask & (1 << 2)) == 0) {
            this.classes = 0;
        } else {
            this.classes = classes;
        }

        if ((mask & (1 << 3)) == 0) {
            this.teachers = 0;
        } else {
            this.teachers = teachers;
        }

        if ((mask & (1 << 4)) == 0) {
            this.absentToday = 0;
        } else {
            this.absentToday = absentToday;
        }

        if ((mask & (1 << 5)) == 0) {
            this.enteredToday = 0;
        } else {
            this.enteredToday = enteredToday;
        }

        // Bit 6 covers topStudents. When it is absent, the field shares the single EmptyList
        // instance instead of taking the argument.
        if ((mask & (1 << 6)) == 0) {
            this.topStudents = EmptyList.INSTANCE;
        } else {
            this.topStudents = topStudents;
        }

        if ((mask & (1 << 7)) == 0) {
            this.finance = null;
        } else {
            this.finance = finance;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardDto)) {
            return false;
        }
        DashboardDto that = (DashboardDto) o;
        // The reference fields go through safeEquals, which also covers a null finance.
        if (!AppUiUtils.safeEquals(this.date, that.date)) {
            return false;
        }
        if (this.students != that.students) {
            return false;
        }
        if (this.classes != that.classes) {
            return false;
        }
        if (this.teachers != that.teachers) {
            return false;
        }
        if (this.absentToday != that.absentToday) {
            return false;
        }
        if (this.enteredToday != that.enteredToday) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.topStudents, that.topStudents)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.finance, that.finance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into the usual 31-multiplier chain through
        // Checks.mixInt and Checks.mixObject. finance is added last with no further
        // multiplication, and contributes 0 when null.
        int result = this.date.hashCode();
        result = Checks.mixInt(this.students, result * 31, 31);
        result = Checks.mixInt(this.classes, result, 31);
        result = Checks.mixInt(this.teachers, result, 31);
        result = Checks.mixInt(this.absentToday, result, 31);
        result = Checks.mixInt(this.enteredToday, result, 31);
        result = Checks.mixObject(result, 31, this.topStudents);
        if (this.finance == null) {
            result += 0;
        } else {
            result += this.finance.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardDto(date=");
        sb.append(this.date);
        sb.append(", students=");
        sb.append(this.students);
        sb.append(", classes=");
        // Each appendInts call continues the name=value chain for two ints. The last label it is
        // given is the prefix of the next field appended.
        Checks.appendInts(sb, this.classes, ", teachers=", this.teachers, ", absentToday=");
        Checks.appendInts(sb, this.absentToday, ", enteredToday=", this.enteredToday, ", topStudents=");
        sb.append(this.topStudents);
        sb.append(", finance=");
        sb.append(this.finance);
        sb.append(")");
        return sb.toString();
    }
}
