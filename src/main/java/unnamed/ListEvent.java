// An event given to a list controller (onListEvent).
package unnamed;

public interface ListEvent {
}
