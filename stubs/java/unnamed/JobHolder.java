// Stand-in: the UI toolkit's SnackbarHostState under the name a screen remembers it by (a NotifyFunction).
package unnamed;

public class JobHolder extends NotifyFunction {
    public JobHolder() {
    }
}
