// Stand-in: a kotlinx-datetime internal decompiled as FieldContents: the date, time and offset parts of a value being formatted or parsed.
package unnamed;

public class FieldContents {
    public final DateFields date = new DateFields();
    public final TimeFields time = new TimeFields();
    public final OffsetFields offset = new OffsetFields();
}
