/*
 * Serializable schedule entry for one lesson, holding a day number, day name, lesson, start and
 * end text. The constructor fills the fields from a presence mask and also passes lesson, start
 * and end to PrayerTime. equals, hashCode and toString use all five fields.
 */
package unnamed;

@KotlinSerializable
public final class ScheduleDto extends PrayerTime {

  public static final ScheduleDtoCompanion Companion = new ScheduleDtoCompanion();

  public final int day;
  public final String dayName;
  public final String lesson;
  public final String start;
  public final String end;

    // Bits in seen mark which fields were present; absent ones get their defaults.
    public ScheduleDto(int seen, int day, String dayName, String lesson, String start, String end) {
        // Bits 4, 8 and 0x10 stand for lesson, start and end. For example, seen = 5 (binary 00101)
        // keeps day and lesson, so start and end become empty strings both here and in the fields
        // below.
        super((seen & 4) == 0 ? "" : lesson, (seen & 8) == 0 ? "" : start, (seen & 0x10) == 0 ? "" : end);
        // Bit 1 covers day, which defaults to 0; bit 2 covers dayName.
        this.day = (seen & 1) == 0 ? 0 : day;
        if ((seen & 2) == 0) {
            this.dayName = "";
        } else {
            this.dayName = dayName;
        }
        if ((seen & 4) == 0) {
            this.lesson = "";
        } else {
            this.lesson = lesson;
        }
        if ((seen & 8) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((seen & 0x10) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }
    }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ScheduleDto)) return false;
    ScheduleDto other = (ScheduleDto) o;
    if (this.day != other.day) return false;
    if (!AppUiUtils.safeEquals(this.dayName, other.dayName)) return false;
    if (!AppUiUtils.safeEquals(this.lesson, other.lesson)) return false;
    if (!AppUiUtils.safeEquals(this.start, other.start)) return false;
    if (!AppUiUtils.safeEquals(this.end, other.end)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash chains day, dayName, lesson and start with multiplier 31 and adds end's hash last,
    // so a null end throws here.
    int h = Integer.hashCode(this.day) * 31;
    h = BooleanHashing.mixString(h, 31, this.dayName);
    h = BooleanHashing.mixString(h, 31, this.lesson);
    h = BooleanHashing.mixString(h, 31, this.start);
    return this.end.hashCode() + h;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ScheduleDto(day=");
    sb.append(this.day);
    sb.append(", dayName=");
    sb.append(this.dayName);
    sb.append(", lesson=");
    FloatHashUtil.appendFields(sb, this.lesson, ", start=", this.start, ", end=");
    return FloatHashUtil.appendAndBuild(sb, this.end, ")");
  }
}
