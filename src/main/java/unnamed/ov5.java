package unnamed;

/** The action of a student's discipline section (adds a record); given only to staff allowed to. */
public interface ov5 extends cq1 {
}
