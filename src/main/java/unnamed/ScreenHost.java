// The host of a paged screen (a lifecycle owner that knows the page shown).
package unnamed;

public interface ScreenHost extends LifecycleHost {
}
