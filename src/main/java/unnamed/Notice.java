package unnamed;

/** A user intent of the lesson-homework screen (add, edit, remove homework). */
public interface Notice {
}
