// Stand-in: the date-time parser's pair of optional parsed parts under its obfuscated name.
package unnamed;

public class wb2 {
    public final Object a;
    public final Object b;

    public wb2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
