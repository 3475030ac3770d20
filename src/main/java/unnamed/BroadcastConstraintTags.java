/*
 * Holds one shared log tag, built by LogTags.prefixedTag from a fixed name.
 */
package unnamed;

public abstract class BroadcastConstraintTags {
    public static final String TAG = LogTags.prefixedTag("BrdcstRcvrCnstrntTrckr");
}
