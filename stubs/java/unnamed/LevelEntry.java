// Stand-in: an entry carrying a nesting level (what a Wrapper holds when ordered by level).
package unnamed;

public class LevelEntry {
    public final int level;

    public LevelEntry(int level) {
        this.level = level;
    }
}
