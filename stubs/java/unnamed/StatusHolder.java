// Stand-in: a holder of a numeric status (a check passes unless the status is 2).
package unnamed;

public class StatusHolder {
    public int status;

    public StatusHolder() {
    }

    public StatusHolder(int status) {
        this.status = status;
    }
}
