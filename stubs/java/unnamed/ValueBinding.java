// Stand-in: a UI toolkit marker for a value bound to the state holder that keeps it; callers use no members.
package unnamed;

public interface ValueBinding {
}
