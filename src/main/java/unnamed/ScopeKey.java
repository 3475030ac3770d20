// The scope value the app content lambda ComposeLambdaImpl (case 0) receives; it is only null-checked.
package unnamed;

public class ScopeKey {
    public ScopeKey() {}
}
