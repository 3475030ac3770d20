// The scope value the app content lambda ComposeLambdaImpl (case 1) receives; it is only null-checked.
package unnamed;

public class ScopeKey2 {
    public ScopeKey2() {}
}
