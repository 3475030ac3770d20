package unnamed;

/** A navigation key for a detail destination (student file, report card, live room, ...). */
public interface Command {
}
