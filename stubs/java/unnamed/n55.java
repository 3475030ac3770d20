// Stand-in: the collector of scroll capture candidates (a MutableVector; b adds), decompiled name.
package unnamed;

public class n55 extends iq3 {
    public n55() {
        super(new Object[16]);
    }
}
