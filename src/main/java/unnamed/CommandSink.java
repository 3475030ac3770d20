// The app's navigator over a navigation3 back stack (keys pushed by send/navigate, replaced by reset, popped by back); the stack is also published as a StateFlow for the host.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CommandSink {
    /** The back stack, oldest first; the last key is the screen shown. */
    public final List<Object> commands = new ArrayList<>();
    /** A copy of the back stack after every change. */
    public final MutableStateFlow<List<Object>> stack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public CommandSink() {
    }

    public CommandSink(Object start) {
        if (start != null) {
            commands.add(start);
            publish();
        }
    }

    private void publish() {
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(commands)));
    }

    /** Opens the screen of key on top of the stack. */
    public synchronized void send(Object key) {
        commands.add(key);
        publish();
    }

    public void navigate(Object key) {
        send(key);
    }

    /** push(key): opens the screen of key on top of the stack. */
    public void push(Object key) {
        send(key);
    }

    /**
     * Opens key without stacking it twice: when key is already on the stack, the screens above it
     * are left (back to it); otherwise it is pushed.
     */
    public synchronized void sendOnce(Object key) {
        int at = commands.lastIndexOf(key);
        if (at < 0) {
            commands.add(key);
        } else {
            while (commands.size() > at + 1) {
                commands.remove(commands.size() - 1);
            }
        }
        publish();
    }

    /** Replaces the whole stack by key. */
    public synchronized void reset(Object key) {
        commands.clear();
        commands.add(key);
        publish();
    }

    /** Leaves the top screen; false when it is the last one. */
    public synchronized boolean back() {
        if (commands.size() <= 1) {
            return false;
        }
        commands.remove(commands.size() - 1);
        publish();
        return true;
    }

    public synchronized Object current() {
        return commands.isEmpty() ? null : commands.get(commands.size() - 1);
    }
}
