package unnamed;

/** A user intent on the signup / password-recovery form (a field changed, submit, ...). */
public interface Ack {
}
