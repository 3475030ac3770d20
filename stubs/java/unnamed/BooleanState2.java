// Stand-in: the UI toolkit's State (a readable value holder; reads inside composition are observed).
package unnamed;

/** A state: getValue reads it (and a composition that reads it recomposes when it changes). */
public interface BooleanState2 extends un5, ObservedState {
    Object getValue();
}
