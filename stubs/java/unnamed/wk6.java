// Stand-in: a view model of the UI toolkit's lifecycle library, decompiled name.
package unnamed;

public class wk6 extends vq3 {
    public wk6() {
        super(null);
    }
}
