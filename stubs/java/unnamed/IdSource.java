// Stand-in: a source of an Android resource id (the helper that names the view id it tags).
package unnamed;

public interface IdSource {
    int resourceId();
}
