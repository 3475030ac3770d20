// Stand-in: the UI toolkit's state object of a loading indicator (compared for change and handed to its box); callers use no members.
package unnamed;

public interface IndicatorState {
}
