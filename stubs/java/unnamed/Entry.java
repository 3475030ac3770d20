// Stand-in: a keyed entry of a library's internals (a key with its value and, for layout items, the
// offsets function); read as a map entry through getKey/getValue.
package unnamed;

public class Entry {
    public String key;
    public Object value;
    public Object offsets;
    /** The parameters of a header entry (e.g. of one media type of an Accept header). */
    public java.util.List items;

    public Entry() {
    }

    public Entry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
