// Stand-in: the UI toolkit's layout content scope as some screens name it (a column's or box's content receiver; ComposeScope is one).
package unnamed;

/** The receiver of a layout's content lambda. */
public interface DispatchingScope {
}
