// Stand-in: the activity side of a view model store owner that supplies default creation extras (e()).
package unnamed;

public class hc0 implements dx1 {
    private final yl0 extras;

    public hc0(yl0 extras) {
        this.extras = extras;
    }

    public yl0 e() {
        return extras;
    }
}
