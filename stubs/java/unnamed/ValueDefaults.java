// Stand-in: the static holder of okio's ResourceFileSystem.Companion.
package unnamed;

public final class ValueDefaults {
    public static final DefaultValue DEFAULT = new DefaultValue();

    private ValueDefaults() {
    }
}
