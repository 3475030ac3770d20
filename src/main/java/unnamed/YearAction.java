package unnamed;

/** A user action of the school-year dialog. */
public interface YearAction {
}
