package unnamed;

/** The live classes tab's key as its page entry (ComposeLambdaImpl) names it; LiveClassTab is the key. */
public abstract class ScopeKey {
}
