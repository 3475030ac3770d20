// Stand-in: the UI toolkit's SpanStyle as a saver restores it (see SpanStyleValue).
package unnamed;

public class StyleSpec extends SpanStyleValue {
    public StyleSpec() {
    }
}
