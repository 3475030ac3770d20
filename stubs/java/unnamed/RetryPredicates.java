// Stand-in: the retry predicates a socket request copies into its attributes (kinds 13: on a response, 14: on a failure); like RetryCondition's kinds 13 and 14 they never retry.
package unnamed;

public final class RetryPredicates implements RetryCheck {
    public final int kind;

    public RetryPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object request, Object outcome) {
        return Boolean.FALSE;
    }
}
