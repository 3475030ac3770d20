/*
 * Base metadata entry whose text names the concrete subclass, e.g. "SCTE-35 splice command:
 * type=SomeSubclass".
 */
package unnamed;

public abstract class Scte35SpliceCommand implements MetadataEntry {
    @Override
    public String toString() {
        return "SCTE-35 splice command: type=".concat(getClass().getSimpleName());
    }
}
