// Stand-in: androidx navigationevent's in-progress back event as its dispatcher finishes it: given a result, then completed.
package unnamed;

public class DispatchEvent {
    /** The event's id (-1 for the platform's own input). */
    public int id;
    /** The result the event completed with (null while open). */
    public Object result;
    public boolean completed;

    public DispatchEvent(int id) {
        this.id = id;
    }

    public void complete() {
        completed = true;
    }
}
