// Stand-in: a UI toolkit internal decompiled as TextSink (text committed into it is kept); only the members its callers use.
package unnamed;

public class TextSink {
    public final StringBuilder text = new StringBuilder();
    public TextSink() {}
    public void append(Object p0) { text.append(p0); }

    @Override
    public String toString() { return text.toString(); }
}
