/*
 * Year-selection action carrying one non-null CourseEntry; equality, hashing and the
 * Choose(year=...) text all derive from that entry.
 */
package unnamed;

public final class YearChoice implements YearAction {
  public final CourseEntry year;

  public YearChoice(CourseEntry year) {
    // getClass() rejects a null year with a NullPointerException.
    year.getClass();
    this.year = year;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof YearChoice)) return false;
    YearChoice other = (YearChoice) o;
    if (!AppUiUtils.safeEquals(year, other.year)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return year.hashCode();
  }

  @Override
  public final String toString() {
    return "Choose(year=" + this.year + ")";
  }
}
