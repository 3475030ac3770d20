// Stand-in: the UI toolkit's TextLayoutResultProxy of a text field (holds the text layout result).
package unnamed;

public class LayoutValueBox {
    public final Object result;

    public LayoutValueBox(Object result) {
        this.result = result;
    }
}
