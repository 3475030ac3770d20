package unnamed;

/** What the student file form is told: a student to look up, a photo to upload, a changed tag. */
public interface FormEvent {
}
