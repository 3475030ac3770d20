package unnamed;

/** An event delivered to a list item controller (enter, exit, selection changes). */
public interface ItemEvent {
}
