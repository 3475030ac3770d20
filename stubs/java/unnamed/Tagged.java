// Stand-in: a marker the UI toolkit puts on objects that describe themselves by toString (e.g. a composition error context).
package unnamed;

public interface Tagged {
}
