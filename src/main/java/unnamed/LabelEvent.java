package unnamed;

/** An event of the student-tag screen's label field. */
public interface LabelEvent {
}
