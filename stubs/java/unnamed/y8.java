// Stand-in: a failed launch of an activity for a result (a: the failure).
package unnamed;

public final class y8 extends z8 {
    public final Throwable a;

    public y8(Throwable failure) {
        this.a = failure;
    }
}
