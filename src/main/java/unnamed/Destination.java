package unnamed;

/** A top-level navigation destination (the root, a section, ...); it is sent like any other key. */
public interface Destination extends Command {
}
