package unnamed;

/** A recipient choice of the message composer (a class, a student, a parent). */
public interface MessageInfo {
}
