package unnamed;

/** The school finance tab's key as its page entry (ComposeLambdaImpl) names it; FinanceTab is the key. */
public abstract class ScopeKey2 {
}
