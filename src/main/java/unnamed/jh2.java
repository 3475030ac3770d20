package unnamed;

/** The moment the student's home screen shows its day at (TimeOfDay is one). */
public interface jh2 {
}
