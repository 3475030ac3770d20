// An event given to a pager controller (onPageEvent).
package unnamed;

public interface PageEvent {
}
