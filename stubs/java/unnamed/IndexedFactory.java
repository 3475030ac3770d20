// Stand-in: an indexed factory lambda of the UI toolkit's generated code (one class for many lambdas, told apart by index).
package unnamed;

public class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
