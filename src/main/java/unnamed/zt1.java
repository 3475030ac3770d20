package unnamed;

/** An intent of the attendance (roll call) screen. */
public interface zt1 {
}
