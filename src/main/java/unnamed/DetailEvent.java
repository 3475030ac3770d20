// An event given to a detail screen's controller (onDetailEvent).
package unnamed;

public interface DetailEvent {
}
