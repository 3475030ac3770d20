// Stand-in: a selected tab value (passed into a state as is; no members are read).
package unnamed;

public class TabSelection {
    public TabSelection() {}
}
