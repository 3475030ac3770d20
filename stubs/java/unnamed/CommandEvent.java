// Stand-in: an editor command (IME action) the toolkit's text-input session forwards to its controller (onCommand).
package unnamed;

public interface CommandEvent {
}
