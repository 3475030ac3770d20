// Stand-in: an input event the toolkit's text-input session forwards to its controller (onInput).
package unnamed;

public interface InputEvent {
}
