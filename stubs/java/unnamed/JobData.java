// Stand-in: the state a selection animation reports to when it settles (the key last settled).
package unnamed;

public class JobData {
    private Object settledKey;

    public JobData() {
    }

    public synchronized void settle(Object key) {
        this.settledKey = key;
    }

    public synchronized Object settledKey() {
        return settledKey;
    }
}
