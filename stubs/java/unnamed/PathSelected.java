// Stand-in: the event that a path was chosen; holds the chosen path.
package unnamed;

public class PathSelected {
    public final Object path;
    public PathSelected() { this(null); }
    public PathSelected(Object p0) { this.path = p0; }
    @Override public String toString() { return "PathSelected(" + path + ")"; }
}
