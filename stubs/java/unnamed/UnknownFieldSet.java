// Stand-in: protobuf-lite's UnknownFieldSetLite (the fields a message did not know: tags and values).
package unnamed;

public class UnknownFieldSet {
    public int count;
    public int[] tags = new int[8];
    public Object[] values = new Object[8];

    public UnknownFieldSet() {}

    public void storeField(int tag, Object value) {
        if (count == tags.length) {
            tags = java.util.Arrays.copyOf(tags, count * 2);
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }
}
