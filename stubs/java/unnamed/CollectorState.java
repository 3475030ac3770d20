// Stand-in: the UI toolkit's disposable result of an observer registration: dispose takes the observer out of both sets.
package unnamed;

import java.util.Set;

public class CollectorState implements Runnable {
    public final Object observer;
    public final Set first;
    public final Set second;
    public final MutableStateBox firstState;
    public final MutableStateBox secondState;

    public CollectorState(Object observer, Set first, Set second, MutableStateBox firstState, MutableStateBox secondState) {
        this.observer = observer;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public void dispose() {
        first.remove(observer);
        second.remove(observer);
    }

    @Override
    public void run() {
        dispose();
    }
}
