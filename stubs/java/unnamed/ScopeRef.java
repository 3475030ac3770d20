// Stand-in: a UI toolkit internal decompiled as ScopeRef; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeRef {
    /** The context of the scope. */
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public ScopeRef() {}

    public ScopeRef(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The scope's coroutine context. */
    public kotlin.coroutines.CoroutineContext coroutineContext() {
        return context;
    }
}
