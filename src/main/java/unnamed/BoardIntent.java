package unnamed;

/** What the home board editor is asked to do (load, edit a field, add a notice, save). */
public interface BoardIntent extends Event {
}
