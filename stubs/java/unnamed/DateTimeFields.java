// Stand-in: a kotlinx-datetime internal decompiled as DateTimeFields: the parts (contents) of a date-time being formatted or parsed.
package unnamed;

public class DateTimeFields {
    public final FieldContents contents = new FieldContents();
}
