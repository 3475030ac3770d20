package unnamed;

/** The navigation host's status, as its view model publishes it. */
public interface nz3 {
}
