// Stand-in: the clock a request's timeout is measured with.
package unnamed;

public class TimerHolder {
    public TimerHolder() {}

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
