// Stand-in: a lambda body of the work database (case 23: count the enqueued content URI trigger workers).
package unnamed;

public class JsonConfig implements cq1 {
    private final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        return 0;
    }
}
