// Stand-in: a kotlinx-datetime internal decompiled as FixedOffsetZone: a time zone at a fixed UTC offset.
package unnamed;

public class FixedOffsetZone {
    public final java.time.ZoneOffset offset;

    public FixedOffsetZone(java.time.ZoneOffset offset) {
        this.offset = offset;
    }
}
