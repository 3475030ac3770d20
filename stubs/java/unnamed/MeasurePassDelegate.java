// Stand-in: the UI toolkit's MeasurePassDelegate of a layout node: the delegates of its children (none are kept here, nothing is measured).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasurePassDelegate {
    public List childDelegates() {
        return new ArrayList();
    }
}
