// Stand-in: okio's Path as the file system's move operation takes it (no members are read).
package unnamed;

public class s74 {
    public s74() {}
}
