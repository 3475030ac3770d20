/*
 * Holds one log tag built once from a fixed name.
 */
package unnamed;

public abstract class WorkerTags {
    public static final String TAG = LogTags.tagFor("WorkerFactory");
}
