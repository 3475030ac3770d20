// Stand-in: a listener role of a media component (a marker interface; the component's other types carry the callbacks).
package unnamed;

public interface Listener {
}
