// Stand-in: the UI toolkit's text field state as a node reads it: the callback that takes a new value.
package unnamed;

import java.util.function.Consumer;

public class FieldState {
    public Consumer<FieldValue> onValueChange;

    public FieldState(Consumer<FieldValue> onValueChange) {
        this.onValueChange = onValueChange;
    }
}
