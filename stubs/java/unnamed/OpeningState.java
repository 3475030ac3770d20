// Stand-in: the state of an opening request (no members are read).
package unnamed;

public class OpeningState {
}
