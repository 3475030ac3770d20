// A sink the app module binds as a definition (kind 29); nothing in the app calls a member of it, so it only collects what is written to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PacketSink {
    private final List<Object> packets = new ArrayList<>();

    public PacketSink() {
    }

    public synchronized void write(Object packet) {
        packets.add(packet);
    }

    public synchronized List<Object> drain() {
        List<Object> out = new ArrayList<>(packets);
        packets.clear();
        return out;
    }
}
