package unnamed;

/** A state record stamped with the time (snapshot id) it was written; subclasses hold the value. */
public abstract class do5 {
    public long time;
    public do5 next;

    public do5(long time) {
        this.time = time;
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void a(do5 previous);

    /** A new record with this record's value, stamped with {@code newTime}. */
    public abstract do5 b(long newTime);
}
