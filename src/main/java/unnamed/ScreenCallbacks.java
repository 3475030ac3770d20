// The callbacks a paged screen hands to each page's content.
package unnamed;

public interface ScreenCallbacks {
}
