// Stand-in: the UI toolkit's TextContextMenuSession (the open menu a clicked item acts on; close() closes it).
package unnamed;

public interface ContextMenuCallback {
    void close();
}
