// Stand-in: small toolkit helpers under a decompiler-chosen holder: opening an archive as a file system, a node's coroutine scope.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** okio's openZip(zipPath, fileSystem, predicate): the archive's kept entries as a read-only file system. */
    public static FileStore openArchive(FilePath archive, FileStore fileSystem, Object filter) {
        try {
            return new ArchiveStore(archive, filter);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The scope a node's work runs in: the given one, or the node's own when none is given. */
    public static kotlinx.coroutines.CoroutineScope resolve(ScopedNode node, kotlinx.coroutines.CoroutineScope scope) {
        return scope != null ? scope : node.getScope();
    }
}
