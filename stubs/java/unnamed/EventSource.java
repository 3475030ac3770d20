// Stand-in: a UI toolkit event source (decompiled): its id, stamped on the timed events it sends.
package unnamed;

public class EventSource {
    public Object id;
}
